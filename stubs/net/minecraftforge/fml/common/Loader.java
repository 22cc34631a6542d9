// Stand-in for Forge's loader: constructs the mod, injects its proxy, fires its registry, model (client only)
// and init events, then prints what it registered. Start: Loader <mod class> [client|server]
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs a mod once outside the game, unlike Forge's Loader: it builds the mod, fills its proxies,
 * posts block, item and potion registry events (then model events on a client), calls init
 * handlers and prints what was registered.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length < 2 || !args[1].equals("server"));
	}

	public static void load(Class<?> modClass, boolean client) throws Exception {
		System.out.println("Loading " + modClass.getAnnotation(Mod.class).modid() + " on the " + (client ? "client" : "dedicated server"));
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
				System.out.println("proxy: " + field.get(mod).getClass().getName());
			}
		}
		List<Class<?>> subscribers = new ArrayList<Class<?>>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Subscribers are found only among class files under the mod class's package folder,
		// whereas Forge finds them anywhere in the mod.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					subscribers.add(type);
				}
			}
		}
		post(subscribers, new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
		post(subscribers, new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		post(subscribers, new RegistryEvent.Register<Potion>(Potion.class, ForgeRegistries.POTIONS));
		if (client) {
			post(subscribers, new ModelRegistryEvent());
		}
		for (Method method : modClass.getMethods()) {
			// Only init handlers are called here; Forge also calls pre- and post-init handlers.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("potions", ForgeRegistries.POTIONS);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		System.out.println("furnace recipes (" + furnace.func_77599_b().size() + "):");
		for (Map.Entry<Item, ItemStack> recipe : furnace.func_77599_b().entrySet()) {
			ItemStack result = recipe.getValue();
			System.out.println("  " + recipe.getKey().getRegistryName() + " -> " + result.func_190916_E() + " x " + result.func_77973_b().getRegistryName() + ", " + furnace.func_151398_b(result) + " xp");
		}
		System.out.println("model bindings: " + ModelLoader.BINDINGS.size());
	}

	private static void post(List<Class<?>> subscribers, Object event) throws Exception {
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event)) {
					continue;
				}
				Type parameter = method.getGenericParameterTypes()[0];
				if (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()) {
					method.invoke(null, event);
				}
			}
		}
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + " (" + registry.getValuesCollection().size() + "): "
				+ registry.getValuesCollection().stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.joining(", ")));
	}
}
