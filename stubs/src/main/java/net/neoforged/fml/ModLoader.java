// Stand-in for NeoForge's mod loading, on the client: finds the mods, constructs them, fires the registration events, builds the tabs.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	private ModLoader() {
	}

	/** Loads every mod on the classpath, once; later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		CreativeModeTabs.bootstrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL toml : Collections.list(loader.getResources(MODS_TOML)))
				loadMod(loader, toml);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// No setup events such as FMLCommonSetupEvent or FMLClientSetupEvent are posted in this
		// stub, unlike NeoForge.
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			MOD_BUSES.forEach(bus -> bus.post(new RegisterEvent(registry)));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		MOD_BUSES.forEach(bus -> bus.post(attributes));
		DefaultAttributes.put(attributes.getAttributes());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.getInstance().getEntityModels());
		MOD_BUSES.forEach(bus -> bus.post(layers));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUSES.forEach(bus -> bus.post(renderers));
		Minecraft.getInstance().getEntityRenderDispatcher().createRenderers(renderers.getProviders(), new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		// Tab contents are built once here, at load; the game builds them when the creative
		// inventory needs them.
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries().entrySet()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getKey());
			tab.getValue().buildContents(output -> MOD_BUSES.forEach(bus -> bus.post(new BuildCreativeModeTabContentsEvent(key, output))));
		}
	}

	private static void loadMod(ClassLoader loader, URL toml) throws IOException {
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			// Only the first modId in the file counts here; NeoForge parses the TOML and allows
			// several [[mods]] entries in one file.
			if (!matcher.find())
				throw new IllegalStateException(toml + " names no modId");
			modId = matcher.group(1);
		}
		IEventBus modBus = new EventBus(true);
		MOD_BUSES.add(modBus);
		List<Class<?>> classes = scan(loader, toml);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				construct(type, modBus);
		}
		// Only en_us is read, straight from the classpath; the game loads translations through
		// resource packs for the selected language.
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				Language.getInstance().load(lang);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				continue;
			(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
	}

	private static void construct(Class<?> type, IEventBus modBus) {
		try {
			// Only a public constructor taking just an IEventBus works here; NeoForge also accepts
			// ModContainer and Dist parameters.
			type.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod class " + type.getName(), e);
		}
	}

	/** The classes under the classpath root that holds the mods.toml, sorted by name. */
	private static List<Class<?>> scan(ClassLoader loader, URL toml) throws IOException {
		Path root;
		try {
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				try {
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return classes;
	}
}
