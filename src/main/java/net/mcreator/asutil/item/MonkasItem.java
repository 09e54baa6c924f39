/*
 * A plain TAB_MEME_THINGS item; the test expects it as the tab icon.
 */
package net.mcreator.asutil.item;

import net.mcreator.asutil.init.AntistormUtilModTabs;
import net.minecraft.world.item.Item;

public class MonkasItem extends Item {
	public MonkasItem() {
		super(new Item.Properties().m_41491_(AntistormUtilModTabs.TAB_MEME_THINGS));
	}
}
