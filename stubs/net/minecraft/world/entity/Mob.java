// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
/**
 * Concrete here, unlike Minecraft's abstract Mob.
 */
public class Mob extends LivingEntity {
	protected int f_21364_;
	protected Object f_21342_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected Mob(EntityType<?> type, Level world) { super(type, world); }
	public void m_21557_(boolean noAi) {}
	protected Object m_6037_(Level world) { return null; }
	protected void m_8099_() {}
	protected void m_8024_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(new LinkedHashMap<>()); }
	public static boolean m_217057_(Object type, Object world, Object reason, Object pos, Object random) { return true; }
}
