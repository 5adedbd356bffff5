// Stand-in for Forge's mod loading on a client: finds the mod on the classpath, loads it and prints what it registered.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	/** The renderer made for each entity type. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** The mod's creative tabs, built, in the order their withTabsBefore asks for. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static String modId;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("menu types", ForgeRegistries.MENU_TYPES);
		for (CreativeModeTab tab : TABS)
			System.out.println("tab " + Registry.of(Registries.f_279569_).getKey(tab) + " \"" + tab.m_40786_().getString() + "\", " + tab.m_260957_().size() + " entries: "
					+ tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(", ")));
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.keys(modId))
			System.out.println("menu " + id + ": screen factory " + (MenuScreens.getConstructor(ForgeRegistries.MENU_TYPES.get(id)) == null ? "missing" : "registered"));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.keys(modId))
			System.out.println("entity " + id + ": renderer " + RENDERERS.get(ForgeRegistries.ENTITY_TYPES.get(id)).getClass().getSimpleName());
	}

	private static void print(String what, Registry<?> registry) {
		List<ResourceLocation> ids = registry.keys(modId);
		System.out.println(ids.size() + " " + what + ": " + ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", ")));
	}

	/** Loads the mod as Forge would on a client; only the first call in a JVM does it. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = ModLauncher.class.getResource("/META-INF/mods.toml");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = modIdLine.group(1);
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLauncher.class.getClassLoader()));
			}
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.setCurrent(modBus);
		// Only the @Mod class matching the first modId in mods.toml is built, while Forge loads
		// every mod listed there.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus and server-only subscribers are never registered, while Forge puts the
			// former on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		// Only these six registries get a RegisterEvent, while Forge fires one for every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, tabs))
			modBus.post(new RegisterEvent(registry));
		// No FMLCommonSetupEvent is posted first, unlike Forge, which fires it before client
		// setup.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.queued.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		// Only English is loaded, while Forge loads the selected language over it.
		Component.loadLanguage(ModLauncher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"));
		// Tabs are ordered only by withTabsBefore among this mod's tabs, while Forge also weighs
		// tabsAfter and vanilla tabs.
		List<ResourceLocation> unordered = new ArrayList<>(tabs.keys(modId));
		while (!unordered.isEmpty()) {
			ResourceLocation next = unordered.stream().filter(id -> tabs.get(id).tabsBefore.stream().noneMatch(unordered::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs ordered in a cycle: " + unordered));
			unordered.remove(next);
			tabs.get(next).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			TABS.add(tabs.get(next));
		}
	}
}
