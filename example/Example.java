/*
 * Prints, once the mod is set up, each item's id, tab label, stack size and rarity, the tab's icon
 * class and search-bar flag, and whether each argument passes the channel's client and server
 * version checks.
 */
import net.mcreator.asutil.AntistormUtilMod;
import net.mcreator.asutil.init.AntistormUtilModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does the host's part, then prints what the mod set up.
public class Example {
	public static void main(String[] args) {
		new AntistormUtilMod();
		// Posting runs the registrations the constructor queued; skip it and the item loop prints
		// nothing.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(
				id + " " + item.properties.tab.label + " " + item.properties.maxStackSize + " " + item.properties.rarity));
		var tab = AntistormUtilModTabs.TAB_MEME_THINGS;
		System.out.println("icon " + tab.m_6976_().item().getClass().getSimpleName() + ", search bar " + tab.hasSearchBar());
		var channel = AntistormUtilMod.PACKET_HANDLER;
		for (String version : args)
			System.out.println(version + ": client " + channel.client().test(version) + ", server " + channel.server().test(version));
	}
}
