/*
 * Builds the mod once and posts the bus, then checks that ten items are registered in order, all
 * in one tab, with crying at stack size 1 and epic rarity, monkas as the tab icon with no search
 * bar, and a channel that accepts "1" but not "2" and numbers messages from 0.
 */
package net.mcreator.asutil;

import static net.mcreator.asutil.init.AntistormUtilModTabs.TAB_MEME_THINGS;
import static org.junit.Assert.*;

import java.util.Map;

import net.mcreator.asutil.init.AntistormUtilModItems;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class AntistormUtilModTest {
	static {
		new AntistormUtilMod();
		// Registration waits for the bus post, so the map is still empty here.
		assertTrue(ForgeRegistries.ITEMS.isEmpty());
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersTenItemsInTheTab() {
		// Order is registration order, which the LinkedHashMap keeps; the namespace prefix is
		// stripped before comparing.
		assertEquals("[monkas, pepega, unoreverse, crying, benjamin, iphone, ramen, cfour, doge, nuke]",
				ForgeRegistries.ITEMS.keySet().toString().replace("antistorm_util:", ""));
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(TAB_MEME_THINGS, item.properties.tab));
		var crying = AntistormUtilModItems.CRYING.get().properties;
		assertEquals(1, crying.maxStackSize);
		assertEquals(Rarity.EPIC, crying.rarity);
	}

	@Test
	public void tabShowsMonkasWithoutSearchBar() {
		assertSame(AntistormUtilModItems.MONKAS.get(), TAB_MEME_THINGS.m_6976_().item());
		assertFalse(TAB_MEME_THINGS.hasSearchBar());
	}

	@Test
	public void channelAcceptsVersionOneAndNumbersMessages() {
		var channel = AntistormUtilMod.PACKET_HANDLER;
		assertTrue(channel.client().test("1") && channel.server().test("1"));
		assertFalse(channel.client().test("2") || channel.server().test("2"));
		AntistormUtilMod.addNetworkMessage(String.class, null, null, null);
		AntistormUtilMod.addNetworkMessage(Integer.class, null, null, null);
		// String gets id 0 and Integer gets 1, in call order.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}
}
