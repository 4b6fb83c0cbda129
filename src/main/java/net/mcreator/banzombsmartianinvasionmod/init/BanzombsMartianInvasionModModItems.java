/*
 * Holds the deferred item register for the mod namespace and its four items: spawn eggs for the
 * two mob types, plus the red energy and ray gun items. Each entry is a supplier, so items are
 * only built when the registry fires.
 */
package net.mcreator.banzombsmartianinvasionmod.init;

import net.mcreator.banzombsmartianinvasionmod.item.RayGunItem;
import net.mcreator.banzombsmartianinvasionmod.item.RedEnergyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BanzombsMartianInvasionModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "banzombs_martian_invasion_mod");
	/**
	 * The egg takes the RegistryObject, not the resolved type. The two ints are its primary and
	 * secondary colours as packed values.
	 */
	public static final RegistryObject<Item> MARTIAN_SPACESHIP_SPAWN_EGG = REGISTRY.register("martian_spaceship_spawn_egg", () -> new ForgeSpawnEggItem(BanzombsMartianInvasionModModEntities.MARTIAN_SPACESHIP,
			-10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MARTIAN_INVADER_SPAWN_EGG = REGISTRY.register("martian_invader_spawn_egg", () -> new ForgeSpawnEggItem(BanzombsMartianInvasionModModEntities.MARTIAN_INVADER,
			-10066330, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> RED_ENERGY = REGISTRY.register("red_energy", () -> new RedEnergyItem());
	public static final RegistryObject<Item> RAY_GUN = REGISTRY.register("ray_gun", () -> new RayGunItem());
}
