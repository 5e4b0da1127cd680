/*
 * Builds every mod item as a static field and passes them to Forge's item registry event. Each
 * field initializer constructs an item and appends it to REGISTRY through register, so the list
 * keeps declaration order. registerItems then registers the whole list in one call. Block items
 * take their registry name from their block.
 */
package net.mcreator.superswords.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.superswords.item.DeathIngotIngotItem;
import net.mcreator.superswords.item.FireSwordItem;
import net.mcreator.superswords.item.FireproofstickItem;
import net.mcreator.superswords.item.GreatIngotItem;
import net.mcreator.superswords.item.GreatSwordItem;
import net.mcreator.superswords.item.RawSuperItem;
import net.mcreator.superswords.item.RawgreatOreItem;
import net.mcreator.superswords.item.SuperFireingotItem;
import net.mcreator.superswords.item.SuperingotItem;
import net.mcreator.superswords.item.SuperswordItem;
import net.mcreator.superswords.item.SwordOfDeathItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperswordsModItems {
	/**
	 * This must stay declared above the item fields. Static initializers run in textual order, so
	 * any field placed earlier would call register while REGISTRY is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Every block item and most item constructors here read SuperswordsModTabs.TAB_SUPER_SWORDS.
	 * That field stays null until SuperswordsModTabs.load runs, so load must run before this class
	 * initializes.
	 */
	public static final Item GREAT_SWORD = register(new GreatSwordItem());
	public static final Item GREAT_INGOT = register(new GreatIngotItem());
	public static final Item RAWGREAT_ORE = register(new RawgreatOreItem());
	public static final Item GREAT_ORE = register(SuperswordsModBlocks.GREAT_ORE, SuperswordsModTabs.TAB_SUPER_SWORDS);
	public static final Item SUPERINGOT = register(new SuperingotItem());
	public static final Item RAW_SUPER = register(new RawSuperItem());
	public static final Item SUPER_ORE = register(SuperswordsModBlocks.SUPER_ORE, SuperswordsModTabs.TAB_SUPER_SWORDS);
	public static final Item SUPERSWORD = register(new SuperswordItem());
	public static final Item SUPER_FIREINGOT = register(new SuperFireingotItem());
	public static final Item FIREPROOFSTICK = register(new FireproofstickItem());
	public static final Item FIRE_SWORD = register(new FireSwordItem());
	public static final Item SWORD_OF_DEATH = register(new SwordOfDeathItem());
	public static final Item DEATH_INGOT_INGOT = register(new DeathIngotIngotItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem copies the block's registry name, so the block must already have one when
		// this class initializes.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers only the items collected while this class initialized; register is private and
		// called only from field initializers, so the list cannot grow afterwards.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
