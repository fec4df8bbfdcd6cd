// Stand-in for NeoForge's mod loader: does at start-up what the game does with a mod. It finds the @Mod class and the
// @EventBusSubscriber classes on the class path, constructs the mod with its bus, puts each subscriber's @SubscribeEvent
// methods on the mod bus or the game bus by the kind of event they take (client-only ones only on a client), then fires
// the registry events, common setup, capabilities, the client registration events and the creative tab contents.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final List<ModContainer> MODS = new ArrayList<>();
	private static Dist dist;

	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded as " + dist);
			return;
		}
		dist = side;
		Bootstrap.bootStrap();
		List<Class<?>> classes = scanClassPath();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null)
				MODS.add(construct(mod.value(), modClass));
		}
		if (MODS.isEmpty())
			throw new IllegalStateException("No @Mod class on the class path");
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(side))
				subscribe(subscriber);
		}
		// The registries in the order the game fires their RegisterEvent.
		List<Registry<?>> registries = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : registries)
			postEvent(new RegisterEvent(registry));
		postEvent(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = postEvent(new FMLCommonSetupEvent());
		commonSetup.runQueuedWork();
		postEvent(new RegisterCapabilitiesEvent());
		// Messages add themselves at common setup; the game asks for the payload handlers after it.
		postEvent(new RegisterPayloadHandlersEvent());
		if (side.isClient()) {
			// In the game's order: client extensions as the client starts, then the model layers, then the renderers
			// that bake them.
			postEvent(new RegisterClientExtensionsEvent());
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
			postEvent(new EntityRenderersEvent.RegisterRenderers());
			postEvent(new RegisterMenuScreensEvent());
		}
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		// Built once at load here; the game builds tab contents when they are shown.
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			tab.buildContents(parameters);
	}

	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		for (ModContainer mod : MODS)
			mod.getEventBus().post(event);
		return event;
	}

	// The mod is constructed with its bus, the one argument this mod's constructor takes.
	private static ModContainer construct(String modId, Class<?> modClass) {
		ModContainer container = new ModContainer(new EventBus());
		try {
			// Only a constructor taking just the bus is found; NeoForge also allows ModContainer
			// and Dist parameters.
			modClass.getConstructor(IEventBus.class).newInstance(container.getEventBus());
			return container;
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException("No constructor taking the mod bus on " + modClass, e);
		} catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		}
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			method.setAccessible(true);
			// Mod-bus listeners all join the first mod's bus; NeoForge uses the subscriber's own
			// mod.
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? MODS.get(0).getEventBus() : NeoForge.EVENT_BUS;
			bus.addListener(eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
				}
			});
		}
	}

	// Reads the class files in the class path's folders (the mod's own build output), not its jars.
	private static List<Class<?>> scanClassPath() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						try {
							classes.add(Class.forName(name, false, loader));
						} catch (ClassNotFoundException | LinkageError e) {
							// A class that cannot be linked is no subscriber of this game.
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
