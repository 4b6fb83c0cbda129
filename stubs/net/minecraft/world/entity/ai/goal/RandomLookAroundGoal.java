// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomLookAroundGoal {
	/**
	 * Ignores the mob, unlike Minecraft.
	 */
	public RandomLookAroundGoal(Object mob) {}
}
