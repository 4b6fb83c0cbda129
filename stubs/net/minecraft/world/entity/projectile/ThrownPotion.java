// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
/**
 * Extends Entity directly, unlike Minecraft.
 */
public class ThrownPotion extends Entity {}
