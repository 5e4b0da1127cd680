/*
 * Runs the mod's registration outside the game. load() sets the active namespace and constructs
 * the mod. It then hands three shared static Register events to the block, item and feature
 * registration methods, whose entries maps then hold what was registered. loadBiome() runs the
 * mod's biome feature loader on a fresh BiomeLoadingEvent through reflection and returns the event
 * for inspection. main() prints the registered names and an ore feature count for each biome
 * argument.
 */
package net.mcreator.superswords.example;

import java.lang.reflect.Method;

import net.mcreator.superswords.SuperswordsMod;
import net.mcreator.superswords.init.SuperswordsModBlocks;
import net.mcreator.superswords.init.SuperswordsModFeatures;
import net.mcreator.superswords.init.SuperswordsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SuperswordsExample {
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Feature<?>> FEATURES = new RegistryEvent.Register<>();

	public static void load() {
		// Must come first: constructors pass bare names such as great_ore, yet the test finds keys
		// like superswords:super_ore.
		ForgeRegistryEntry.activeNamespace = SuperswordsMod.class.getAnnotation(Mod.class).value();
		new SuperswordsMod();
		SuperswordsModBlocks.registerBlocks(BLOCKS);
		SuperswordsModItems.registerItems(ITEMS);
		SuperswordsModFeatures.registerFeature(FEATURES);
	}

	public static BiomeLoadingEvent loadBiome(String name) throws ReflectiveOperationException {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		// The nested class is found by its binary name, the outer name plus $; a missing class or
		// method surfaces as a ReflectiveOperationException.
		Method addFeatureToBiomes = Class.forName(SuperswordsModFeatures.class.getName() + "$BiomeFeatureLoader").getMethod("addFeatureToBiomes",
				BiomeLoadingEvent.class);
		addFeatureToBiomes.setAccessible(true);
		// A null receiver only works for a static method; an exception thrown inside the loader
		// arrives wrapped in InvocationTargetException.
		addFeatureToBiomes.invoke(null, event);
		return event;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("blocks: " + BLOCKS.entries.keySet());
		System.out.println("items: " + ITEMS.entries.keySet());
		System.out.println("features: " + FEATURES.entries.keySet());
		for (String biome : args)
			System.out.println(biome + ": " + loadBiome(biome).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size()
					+ " underground ore feature(s)");
	}
}
