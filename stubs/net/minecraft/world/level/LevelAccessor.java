// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
/**
 * A class here, unlike Minecraft's interface.
 */
public class LevelAccessor {
	public final List<Object> entities = new ArrayList<>();
	public final List<Object> particles = new ArrayList<>();
	public Difficulty difficulty;
	public Difficulty m_46791_() { return difficulty; }
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(List.of(particle, x, y, z)); }
}
