/*
 * Bootstraps the antistorm_util mod: the constructor builds the creative tab and attaches the item
 * register to the mod event bus, and a single network channel hands out sequential ids to messages
 * added through addNetworkMessage.
 */
package net.mcreator.asutil;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.asutil.init.AntistormUtilModItems;
import net.mcreator.asutil.init.AntistormUtilModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("antistorm_util")
public class AntistormUtilMod {
    public static final Logger LOGGER = LogManager.getLogger(AntistormUtilMod.class);
    public static final String MODID = "antistorm_util";

    public AntistormUtilMod() {
        // Runs first because item constructors read TAB_MEME_THINGS, which stays null until load()
        // assigns it.
        AntistormUtilModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AntistormUtilModItems.REGISTRY.register(bus);
    }

    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both acceptance checks compare against "1", so only peers reporting that exact version
     * string are accepted.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    private static int messageID = 0;

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
                                             Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // Ids follow call order (first message 0, then 1), so client and server must register
        // messages in the same order.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

}
