// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;
public class FlyingPathNavigation extends PathNavigation {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public FlyingPathNavigation(Object mob, Object world) {}
}
