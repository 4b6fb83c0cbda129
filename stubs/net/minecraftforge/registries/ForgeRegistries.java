// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final String ENTITY_TYPES = "entity_type";
	public static final String ITEMS = "item";
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();
	public Object getValue(Object key) { return null; }
}
