/*
 * Arrow-like projectile. shoot() builds one owned by a shooter, aims it at a target and adds it to
 * the shooter's level, while m_7941_ supplies a RED_ENERGY stack.
 */
package net.mcreator.banzombsmartianinvasionmod.entity;

import net.mcreator.banzombsmartianinvasionmod.init.BanzombsMartianInvasionModModEntities;
import net.mcreator.banzombsmartianinvasionmod.init.BanzombsMartianInvasionModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedEnergyAmmoEntity extends AbstractArrow {
	/**
	 * Packet form ignores the packet and takes its type from RED_ENERGY_AMMO.
	 */
	public RedEnergyAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BanzombsMartianInvasionModModEntities.RED_ENERGY_AMMO.get(), world);
	}

	public RedEnergyAmmoEntity(EntityType<? extends RedEnergyAmmoEntity> type, Level world) {
		super(type, world);
	}

	public RedEnergyAmmoEntity(EntityType<? extends RedEnergyAmmoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new stack on each call, so no caller shares an instance.
		return new ItemStack(BanzombsMartianInvasionModModItems.RED_ENERGY.get());
	}

	public static RedEnergyAmmoEntity shoot(LivingEntity entity, LivingEntity target) {
		RedEnergyAmmoEntity entityarrow = new RedEnergyAmmoEntity(BanzombsMartianInvasionModModEntities.RED_ENERGY_AMMO.get(), entity, entity.m_9236_());
		// The direction is the target minus the shooter, getter by getter: a shooter at (0, 0, 0)
		// and a target at (20, 0, 0) give (20, 0, 0). The last two arguments are fixed at 2 and
		// 12.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() - entity.m_20186_(), target.m_20189_() - entity.m_20189_(), 2, 12);
		// Added to the shooter's level only; the target's level is not checked.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
