// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public RangedAttackGoal(Object mob, double speedModifier, int attackInterval, float attackRadius) {}
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
}
