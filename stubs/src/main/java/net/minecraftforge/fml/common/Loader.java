// Stand-in for Forge's mod loader, and the program's start.
package net.minecraftforge.fml.common;

import io.github.classgraph.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new HashMap<>();

	public static void main(String[] args) throws Exception {
		ScanResult scan = new ClassGraph().enableAllInfo().scan();
		List<Object> mods = new ArrayList<>(), bus = MinecraftForge.EVENT_BUS.listeners;
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
			modid = info.loadClass().getAnnotation(Mod.class).modid();
			mods.add(info.loadClass().newInstance());
		}
		ASMDataTable asmData = annotation -> scan.getClassesWithAnnotation(annotation).stream().map(info -> (ASMDataTable.ASMData) info::getName).collect(Collectors.toSet());
		post(mods, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData), "");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : Arrays.asList(Block.class, Item.class, EntityEntry.class)) {
			RegistryEvent.Register<Object> event = new RegistryEvent.Register<>();
			post(bus, SubscribeEvent.class, event, "<" + type.getName() + ">");
			Map<ResourceLocation, Object> registry = registries.computeIfAbsent(type, key -> new HashMap<>());
			for (Object entry : event.entries) {
				Object name = entry.getClass().getMethod("getRegistryName").invoke(entry);
				registry.put((ResourceLocation) name, entry);
				System.out.println(type.getSimpleName() + " " + name);
			}
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && field.getType() == type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(new ResourceLocation(holder.value())));
				}
		}
		post(bus, SubscribeEvent.class, new ModelRegistryEvent(), "");
		post(mods, Mod.EventHandler.class, new FMLInitializationEvent(), "");
	}

	/** Calls the handlers whose parameter is the event's class with these type arguments. */
	static void post(List<Object> targets, Class<? extends Annotation> handler, Object event, String typeArguments) throws Exception {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(handler) && method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + typeArguments))
					method.invoke(target, event);
	}
}
