// Stand-in for Forge's mod loading: finds the mods beside META-INF/mods.toml, constructs each @Mod class, subscribes the
// @Mod.EventBusSubscriber classes to their bus, and posts the registration, setup and (on the client) the client events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	/** Loads every mod on the class path, once per run, as the game on the given side does. */
	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			IEventBus modBus = IEventBus.create();
			// One bus, made here, serves every mod; in Forge each mod has its own mod event bus.
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String metadata;
				try (InputStream in = toml.openStream()) {
					metadata = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				for (Class<?> c : classesBeside(toml, loader)) {
					Mod mod = c.getAnnotation(Mod.class);
					if (mod != null) {
						// The metadata is searched as plain text for the id; Forge parses the
						// TOML.
						if (!metadata.contains("modId=\"" + mod.value() + "\""))
							throw new IllegalStateException("Mod " + mod.value() + " is not declared in " + toml);
						// Constructors run one after another on this thread; Forge constructs mods
						// in parallel.
						c.getDeclaredConstructor().newInstance();
					}
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					// The modid element is ignored here; Forge uses it to choose which mod's bus
					// gets a MOD subscriber.
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				modBus.post(new RegisterParticleProvidersEvent());
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws IOException, ReflectiveOperationException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.getJarFile().stream().map(JarEntry::getName).filter(n -> n.endsWith(".class")).forEach(names::add);
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
		return classes;
	}
}
