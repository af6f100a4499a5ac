// Stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import org.objectweb.asm.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.item.Item;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<String, FMLJavaModLoadingContext> MODS = new LinkedHashMap<>();
	public static final Map<String, Object> INSTANCES = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (String modId : MODS.keySet()) {
			System.out.println(modId + ":");
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
				List<String> ids = registry.entries.keySet().stream().filter(id -> id.startsWith(modId + ":")).toList();
				if (!ids.isEmpty())
					System.out.println("  " + registry.name + " (" + ids.size() + "): " + String.join(", ", ids));
			}
		}
	}

	/**
	 * Runs every loading step once, in a fixed order on the calling thread, while FML spreads
	 * construction and setup work over worker threads.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, List<Class<?>>> classes = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				classes.put(modId(url), scan(url, loader));
		} catch (IOException e) { throw new UncheckedIOException(e); }
		classes.forEach((modId, list) -> {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
			FMLJavaModLoadingContext.setActive(context);
			MODS.put(modId, context);
			for (Class<?> c : list) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					INSTANCES.put(modId, construct(c));
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers that list the client side are registered, and their modid
				// attribute is ignored, while FML checks the running side and matches the mod id.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
			}
		});
		for (RegistryEvent.Register<?> register : List.of(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS),
				new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES)))
			for (FMLJavaModLoadingContext context : MODS.values()) {
				FMLJavaModLoadingContext.setActive(context);
				context.getModEventBus().post(register);
			}
		ForgeRegistry.ALL.forEach(registry -> postMod(new RegisterEvent(registry)));
		postMod(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		postMod(common);
		common.runWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		postMod(client);
		client.runWork();
		postMod(new ModelRegistryEvent());
		postMod(new EntityRenderersEvent.RegisterLayerDefinitions());
		postMod(new EntityRenderersEvent.RegisterRenderers());
		postMod(new CreativeModeTabEvent.Register());
		CreativeModeTabRegistry.TABS.values().forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
		BiomeLoadingEvent.BIOMES.forEach(MinecraftForge.EVENT_BUS::post);
	}

	public static void postMod(Event event) { MODS.values().forEach(context -> context.getModEventBus().post(event)); }

	private static Object construct(Class<?> c) {
		try {
			return c.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) { throw new IllegalStateException("Cannot construct " + c, e); }
	}

	private static String modId(URL url) throws IOException {
		try (var in = url.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + url);
			return m.group(1);
		}
	}

	private static List<Class<?>> scan(URL url, ClassLoader loader) throws IOException {
		List<String> names;
		if (url.getProtocol().equals("jar")) {
			names = ((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName()).toList();
		} else {
			Path root = Path.of(url.getPath()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) { names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).toList(); }
		}
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData data = new ModFileScanData();
		for (String name : names) {
			if (!name.endsWith(".class"))
				continue;
			try {
				// Each class file is loaded, without static initialisers, to read its annotations,
				// while FML reads class files with ASM and loads none of them.
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				classes.add(c);
				for (var a : c.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c), c.getName()));
			} catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
		}
		ModList.get().getAllScanData().add(data);
		return classes;
	}
}
