// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries<V> {
	public static final String ENTITY_TYPES = "entity_type";
	public static final String ITEMS = "item";
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	/**
	 * Always null, unlike Forge.
	 */
	public V getValue(Object key) { return null; }
}
