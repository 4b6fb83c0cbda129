// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
public class EntityAttributeCreationEvent {
	public static final Map<Object, Map<String, Double>> ATTRIBUTES = new LinkedHashMap<>();
	/**
	 * Takes a raw map; Forge takes a supplier.
	 */
	public void put(Object entity, Map<String, Double> map) { ATTRIBUTES.put(entity, map); }
}
