// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.*;
public class SpawnPlacements {
	private static final Map<Object, SpawnPredicate> PREDICATES = new HashMap<>();
	public static void m_21754_(Object type, Object placement, Object heightmap, SpawnPredicate predicate) { PREDICATES.put(type, predicate); }
	public static boolean m_217074_(Object type, Level world, Object reason, Object pos, Object random) { return PREDICATES.get(type).test(type, world, reason, pos, random); }
	/**
	 * One value only; Minecraft has several.
	 */
	public enum Type { ON_GROUND }
	public interface SpawnPredicate {
		boolean test(Object entityType, Level world, Object reason, Object pos, Object random);
	}
}
