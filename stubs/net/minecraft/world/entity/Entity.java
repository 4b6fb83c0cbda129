// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
/**
 * Concrete here, unlike Minecraft, where Entity is abstract.
 */
public class Entity {
	final Object type;
	private final Level level;
	private double[] position = new double[3];
	/**
	 * Minecraft's Entity has no such constructor; here it leaves type and level null.
	 */
	public Entity() { this(null, null); }
	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.level = world;
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return position[0]; }
	public double m_20186_() { return position[1]; }
	public double m_20189_() { return position[2]; }
	public void m_6034_(double x, double y, double z) { position = new double[] { x, y, z }; }
	public Object m_5446_() { return type; }
	public void m_274367_(float step) {}
	public Object m_5654_() { return null; }
	public void m_19983_(ItemStack stack) { level.entities.add(stack); }
	public void m_6075_() {}
	public boolean m_6072_() { return true; }
	public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {}
	public void m_20242_(boolean noGravity) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}
