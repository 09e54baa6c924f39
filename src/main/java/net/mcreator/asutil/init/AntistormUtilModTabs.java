/*
 * Creates the mod's creative tab on demand; load() must run before anything reads TAB_MEME_THINGS.
 */
package net.mcreator.asutil.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AntistormUtilModTabs {
	public static CreativeModeTab TAB_MEME_THINGS;

	public static void load() {
		TAB_MEME_THINGS = new CreativeModeTab("tabmeme_things") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call, so MONKAS must already be registered when this
				// runs.
				return new ItemStack(AntistormUtilModItems.MONKAS.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
