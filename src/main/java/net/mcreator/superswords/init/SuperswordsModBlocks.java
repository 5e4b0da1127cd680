/*
 * Gathers each mod block into REGISTRY as the static fields initialize, top to bottom, and
 * registers that list in one call on the registry event; the public fields and the registry
 * entries are the same objects.
 */
package net.mcreator.superswords.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.superswords.block.GreatOreBlock;
import net.mcreator.superswords.block.SuperOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperswordsModBlocks {
	/**
	 * Must stay above the block fields: static fields initialize top to bottom, and register()
	 * would otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block GREAT_ORE = register(new GreatOreBlock());
	public static final Block SUPER_ORE = register(new SuperOreBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
