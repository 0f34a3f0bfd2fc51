// Stand-in for FML's mod loader: loads the mod once per JVM into a stand-in client with its integrated server.
package net.neoforged.fml.loading;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarEntry;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	private static StandInLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = NeoForge.EVENT_BUS;
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final StandInJei jei = new StandInJei();
	public final List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU,
			BuiltInRegistries.RECIPE_TYPE, BuiltInRegistries.RECIPE_SERIALIZER, BuiltInRegistries.CREATIVE_MODE_TAB);
	private final ClassLoader loader = StandInLoader.class.getClassLoader();

	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null) {
			StandInLoader host = new StandInLoader();
			host.start();
			loaded = host;
		}
		return loaded;
	}

	private void start() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : list("net/mcreator"))
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		for (Class<?> c : classes) {
			// Every annotated class is registered here, whatever its value() sides, and before the
			// mod is constructed, whereas FML skips classes not marked for the running side.
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		// Only a constructor taking just the mod bus is used, whereas FML can also pass
		// ModContainer and Dist.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.key(), registry));
		// Work enqueued in common setup is never run here, unlike FML, which runs each setup
		// event's queued work.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Only these vanilla tabs are built, whereas NeoForge posts the contents event for every
		// registered tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
				CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		gameBus.post(new RegisterCommandsEvent(dispatcher));
		// Each entry is read as a plain item id and no other data pack is merged, unlike
		// Minecraft, which also takes tag references, optional entries and replace flags.
		for (String name : list("data/francium/tags/item"))
			BuiltInRegistries.ITEM.bindTag(ItemTags.create(id(name)), json(name).getAsJsonArray("values").asList().stream().map(v -> BuiltInRegistries.ITEM.get(ResourceLocation.parse(v.getAsString()))).toList());
		Level level = new Level(true);
		for (String name : list("data/francium/recipe")) {
			JsonObject json = json(name);
			level.getRecipeManager().add(new RecipeHolder<>(id(name), BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString())).fromJson(json)));
		}
		Minecraft.getInstance().level = level;
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		// Only three plugin hooks are called, each on all plugins before the next, whereas JEI
		// also calls others such as registerItemSubtypes.
		plugins.forEach(p -> p.registerCategories(jei));
		plugins.forEach(p -> p.registerRecipes(jei));
		plugins.forEach(p -> p.registerRecipeCatalysts(jei));
	}

	// Every resource path under dir, from classpath directories and jars.
	private List<String> list(String dir) throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(dir))) {
			if (url.getProtocol().equals("jar"))
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(JarEntry::getName).filter(n -> n.startsWith(dir + "/") && !n.endsWith("/")).forEach(names::add);
			else {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(p -> names.add(dir + "/" + root.relativize(p).toString().replace('\\', '/')));
				}
			}
		}
		Collections.sort(names);
		return names;
	}

	// data/francium/<kind>/<path>.json -> francium:<path>
	private static ResourceLocation id(String name) {
		return ResourceLocation.parse("francium:" + name.replaceFirst("^data/francium/(tags/)?[a-z_]+/", "").replaceFirst("\\.json$", ""));
	}

	private JsonObject json(String name) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(loader.getResourceAsStream(name), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static String stacks(List<?> stacks) {
		return stacks.stream().map(o -> (ItemStack) o).map(s -> (s.getCount() > 1 ? s.getCount() + "x " : "") + BuiltInRegistries.ITEM.getKey(s.getItem())).collect(Collectors.joining(", ", "[", "]"));
	}

	public static void main(String[] args) throws Exception {
		StandInLoader host = load();
		for (Registry<?> registry : host.registries)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().map(Object::toString).filter(k -> k.startsWith("francium:")).collect(Collectors.joining(", ")));
		host.tabs.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + stacks(entries)));
		host.jei.categories.forEach((uid, category) -> {
			System.out.println("JEI category " + uid + " \"" + category.getTitle().getString() + "\" " + category.getWidth() + "x" + category.getHeight() + " icon " + stacks(List.of(((StandInJei.Drawable) category.getIcon()).ingredient())));
			for (Object recipe : host.jei.recipes.getOrDefault(uid, List.of()))
				System.out.println("  recipe " + host.jei.layout(category, recipe).slots().stream().map(s -> s.role() + "@" + s.x() + "," + s.y() + stacks(s.stacks())).collect(Collectors.joining(" ")));
		});
		for (StandInJei.Info info : host.jei.information)
			System.out.println("JEI info " + stacks(info.ingredients()) + ": " + info.lines().stream().map(Component::getString).collect(Collectors.joining(" ")));
		for (IJeiAnvilRecipe r : host.jei.getRecipes(RecipeTypes.ANVIL))
			System.out.println("JEI anvil " + stacks(r.getLeftInputs()) + " + " + stacks(r.getRightInputs()) + " -> " + stacks(r.getOutputs()));
		System.out.println("commands: " + String.join(", ", host.dispatcher.roots.keySet()));
	}
}
