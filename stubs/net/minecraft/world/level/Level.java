// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class Level extends LevelAccessor {
	public final List<Object> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public Difficulty m_46791_() { return difficulty; }
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
