// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public double[] motion;
	protected AbstractArrow(EntityType<?> type, Level world) { super(type, world); }
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level world) {
		this(type, world);
		// Starts at the shooter's position, not below eye height as Minecraft does.
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		owner = shooter;
	}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { motion = new double[] { x, y, z }; }
	protected abstract ItemStack m_7941_();
}
