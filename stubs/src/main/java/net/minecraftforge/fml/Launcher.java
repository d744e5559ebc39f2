// Stands in for Forge 40's mod loader (see README): loads the mod on the class path as Forge does.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static boolean loaded;

	/**
	 * Reads the mod id from META-INF/mods.toml, finds in the class-path root that holds it the class
	 * whose @Mod has that id and the @Mod.EventBusSubscriber classes of the mod bus, constructs the
	 * mod, registers those classes, then fires item registration and common setup. Once a run.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// the host's own items and blocks exist before any mod loads
		Class.forName("net.minecraft.world.item.Items");
		Class.forName("net.minecraft.world.level.block.Blocks");
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		// Takes only the first modId in the file; Forge reads every [[mods]] entry.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId.group(1)))
					mod = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are skipped here; Forge registers them on its game event
				// bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		if (mod == null)
			throw new IllegalStateException("no class is annotated @Mod(\"" + modId.group(1) + "\")");
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		// Only the item registry's event fires here; Forge fires one per registry, with blocks
		// before items.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new FMLCommonSetupEvent());
	}

	/**
	 * Loads the mod and prints each registered item's id, class and creative tab; given two item ids
	 * (input, then ingredient), also prints what the brewing registry makes of them.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			Class<?> type = item.getClass();
			System.out.println(entry.getKey() + "  " + type.getName().substring(type.getPackageName().length() + 1) + "  tab: " + (item.properties.tab == null ? "-" : item.properties.tab.label));
		}
		if (args.length == 2) {
			ItemStack output = BrewingRecipeRegistry.getOutput(stack(args[0]), stack(args[1]));
			System.out.println("brewing " + args[0] + " + " + args[1] + " -> " + (output == ItemStack.f_41583_ ? "nothing" : ForgeRegistries.ITEMS.getKey(output.m_41720_())));
		}
	}

	private static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
	}
}
