/*
 * Declares the mod's items through a deferred register bound to the antistorm_util namespace. Each
 * field records a name and a supplier, and the suppliers only build their item objects once the
 * register, attached to the mod event bus by the mod constructor, receives the item registry
 * event. Each RegistryObject's get() is usable only after that point, which the creative tab's
 * icon relies on.
 */
package net.mcreator.asutil.init;

import net.mcreator.asutil.AntistormUtilMod;
import net.mcreator.asutil.item.BenjaminItem;
import net.mcreator.asutil.item.CfourItem;
import net.mcreator.asutil.item.CryingItem;
import net.mcreator.asutil.item.DogeItem;
import net.mcreator.asutil.item.IphoneItem;
import net.mcreator.asutil.item.MonkasItem;
import net.mcreator.asutil.item.NukeItem;
import net.mcreator.asutil.item.PepegaItem;
import net.mcreator.asutil.item.RamenItem;
import net.mcreator.asutil.item.UnoreverseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntistormUtilModItems {
	/**
	 * Names are prefixed with the mod id, so "monkas" below registers as antistorm_util:monkas.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AntistormUtilMod.MODID);
	/**
	 * MONKAS also serves as the creative tab's icon item.
	 */
	public static final RegistryObject<Item> MONKAS = REGISTRY.register("monkas", () -> new MonkasItem());
	public static final RegistryObject<Item> PEPEGA = REGISTRY.register("pepega", () -> new PepegaItem());
	public static final RegistryObject<Item> UNOREVERSE = REGISTRY.register("unoreverse", () -> new UnoreverseItem());
	public static final RegistryObject<Item> CRYING = REGISTRY.register("crying", () -> new CryingItem());
	public static final RegistryObject<Item> BENJAMIN = REGISTRY.register("benjamin", () -> new BenjaminItem());
	public static final RegistryObject<Item> IPHONE = REGISTRY.register("iphone", () -> new IphoneItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> CFOUR = REGISTRY.register("cfour", () -> new CfourItem());
	public static final RegistryObject<Item> DOGE = REGISTRY.register("doge", () -> new DogeItem());
	public static final RegistryObject<Item> NUKE = REGISTRY.register("nuke", () -> new NukeItem());
}
