/*
 * Registers the mod's three entity types through a deferred register under the mod namespace, and
 * on the mod event bus wires up their setup and attributes. Each type is built lazily inside the
 * supplier that register passes on, so construction happens when the registry fires, not at class
 * load. The common setup handler queues spawn rule setup for the two mobs, and the attribute
 * handler builds attribute maps for those same two. The ammo type gets neither.
 */
package net.mcreator.banzombsmartianinvasionmod.init;

import net.mcreator.banzombsmartianinvasionmod.entity.MartianInvaderEntity;
import net.mcreator.banzombsmartianinvasionmod.entity.MartianSpaceshipEntity;
import net.mcreator.banzombsmartianinvasionmod.entity.RedEnergyAmmoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BanzombsMartianInvasionModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "banzombs_martian_invasion_mod");
	/**
	 * Both mobs use tracking range 64 and update interval 3. The ammo type uses interval 1, so its
	 * updates are sent more often.
	 */
	public static final RegistryObject<EntityType<MartianSpaceshipEntity>> MARTIAN_SPACESHIP = register("martian_spaceship",
			EntityType.Builder.<MartianSpaceshipEntity>m_20704_(MartianSpaceshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MartianSpaceshipEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MartianInvaderEntity>> MARTIAN_INVADER = register("martian_invader",
			EntityType.Builder.<MartianInvaderEntity>m_20704_(MartianInvaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MartianInvaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedEnergyAmmoEntity>> RED_ENERGY_AMMO = register("red_energy_ammo",
			EntityType.Builder.<RedEnergyAmmoEntity>m_20704_(RedEnergyAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(RedEnergyAmmoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also the argument to m_20712_, so the built type and its registry
		// entry share one name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn rule registration to run later as queued main-thread work
		// instead of inside the setup event itself.
		event.enqueueWork(() -> {
			MartianSpaceshipEntity.init();
			MartianInvaderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get attribute maps here, each built from its class's
		// createAttributes.
		event.put(MARTIAN_SPACESHIP.get(), MartianSpaceshipEntity.createAttributes().m_22265_());
		event.put(MARTIAN_INVADER.get(), MartianInvaderEntity.createAttributes().m_22265_());
	}
}
