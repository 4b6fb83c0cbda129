// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(Object mob, Object targetType, boolean mustSee, boolean mustReach) {}
}
