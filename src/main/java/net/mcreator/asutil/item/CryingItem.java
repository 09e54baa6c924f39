/*
 * Defines the crying item, placed in the mod's creative tab with epic rarity.
 */
package net.mcreator.asutil.item;

import net.mcreator.asutil.init.AntistormUtilModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CryingItem extends Item {
	public CryingItem() {
		super(new Item.Properties().m_41491_(AntistormUtilModTabs.TAB_MEME_THINGS).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
