// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
public class ServerBossEvent {
	/**
	 * A public list here, unlike Minecraft's private set.
	 */
	public final List<ServerPlayer> players = new ArrayList<>();
	public float progress;
	public ServerBossEvent(Object name, Object color, Object overlay) {}
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	public void m_142711_(float progress) { this.progress = progress; }
}
