// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Concrete here, unlike Minecraft's abstract Monster.
 */
public class Monster extends Mob {
	protected Monster(EntityType<?> type, Level world) { super(type, world); }
	public static boolean m_219009_(Object world, Object pos, Object random) { return true; }
}
