// Forge stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Always null, unlike Forge.
	 */
	public static <T> T getEntitySpawningPacket(Object entity) { return null; }
}
