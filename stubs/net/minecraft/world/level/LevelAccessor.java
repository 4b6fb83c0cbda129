// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
public abstract class LevelAccessor {
	public final List<Object> particles = new ArrayList<>();
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(List.of(particle, x, y, z)); }
}
