// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	/**
	 * Static and shared, unlike Forge.
	 */
	public static final Map<String, List<Object>> TABS = new LinkedHashMap<>();
	public void m_246326_(Object item) { TABS.computeIfAbsent(getTabKey, tab -> new ArrayList<>()).add(item); }
}
