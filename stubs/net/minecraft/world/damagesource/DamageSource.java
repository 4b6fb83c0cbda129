// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
/**
 * Typed by a plain string, unlike Minecraft.
 */
public record DamageSource(String type, Entity m_7640_) {
	public boolean m_276093_(String key) { return type.equals(key); }
}
