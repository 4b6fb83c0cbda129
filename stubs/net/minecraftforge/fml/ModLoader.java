// Forge stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class ModLoader {
	public static final Map<Object, String> REGISTERED = new LinkedHashMap<>();
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of("target/classes");
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(REGISTERED);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_))
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(REGISTERED.values());
		EntityAttributeCreationEvent.ATTRIBUTES.forEach((type, attributes) -> System.out.println(REGISTERED.get(type) + " " + attributes));
		BuildCreativeModeTabContentsEvent.TABS.forEach((tab, items) -> System.out.println(tab + " " + items.stream().map(REGISTERED::get).toList()));
	}
}
