// Minecraft stand-in.
package net.minecraft.world.entity.ai.control;
public class FlyingMoveControl {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public FlyingMoveControl(Object mob, int maxTurn, boolean hoversInPlace) {}
}
