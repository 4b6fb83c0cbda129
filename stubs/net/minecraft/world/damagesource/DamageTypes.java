// Minecraft stand-in.
package net.minecraft.world.damagesource;
/**
 * Plain strings, unlike Minecraft's resource keys.
 */
public class DamageTypes {
	public static final String f_268671_ = "fall";
	public static final String f_268585_ = "cactus";
	public static final String f_268722_ = "drown";
}
