// Stand-in for the game and Forge's loader: finds the mod, fires registration, fills the creative tabs and prints them.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Each registry's entries by id, in the order the registries fired. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	/** Each creative tab's entries, the mod's tabs first, then the vanilla Tools & Utilities tab. */
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	/** The mod's en_us.json. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private static boolean loaded;

	/** Loads the mod found beside META-INF/mods.toml; runs once per JVM. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URI uri = classLoader.getResource("META-INF/mods.toml").toURI();
		Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
		Path root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		Path lang = root.resolve("assets/" + modId.group(1) + "/lang/en_us.json");
		if (Files.exists(lang))
			LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(Files.readString(lang), new TypeToken<Map<String, String>>() {
			}.getType()));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				// Subscribers are chosen here by their bus alone, whereas Forge also checks the
				// annotation's mod id and physical side before registering a class.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribe(bus, type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + modId.group(1));
		modClass.getConstructor().newInstance();
		// Only these four registries get a RegisterEvent, in this fixed order, whereas Forge fires
		// one for each registry the game has.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			bus.post(new RegisterEvent(registry, entries));
			REGISTRIES.put(registry, entries);
		}
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> fill(bus, ResourceKey.create(Registries.f_279569_, id), (CreativeModeTab) tab));
		// Besides the mod's own tabs, only Tools & Utilities gets the contents event here, and it
		// starts empty. Forge fires the event for every tab, and each vanilla tab already holds
		// its own items.
		fill(bus, CreativeModeTabs.f_256869_, null);
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(IEventBus bus, Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				bus.addListener((Class<Object>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	/** The tab's own entries (none for a vanilla tab here), then what the event adds. */
	private static void fill(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab.Output output = item -> entries.add(new ItemStack(item));
		if (tab != null)
			tab.buildContents(output);
		bus.post(new BuildCreativeModeTabContentsEvent(key, output));
		TABS.put(key.location(), entries);
	}

	private static String describe(ItemStack stack) {
		Item item = stack.m_41720_();
		if (item == null)
			return "(empty)";
		Object id = REGISTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().map(Map.Entry::getKey).orElse(null);
		return id + " " + item.getMaxStackSize() + " " + item.getRarity() + (item.isFireResistant() ? " fire resistant" : "");
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> {
			System.out.println(registry.location() + ": " + entries.size());
			entries.keySet().forEach(id -> System.out.println("  " + id));
		});
		TABS.forEach((id, entries) -> {
			CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(Registries.f_279569_).get(id);
			System.out.println("tab " + id + (tab == null ? "" : " \"" + tab.getDisplayName().getString() + "\", icon " + describe(tab.getIconItem())));
			entries.forEach(stack -> System.out.println("  " + describe(stack)));
		});
	}
}
