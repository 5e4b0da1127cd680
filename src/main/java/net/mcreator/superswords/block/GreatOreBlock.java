/*
 * Ore block named great_ore whose drops come from the base block lookup, falling back to one
 * RAWGREAT_ORE stack when that lookup gives nothing.
 */
package net.mcreator.superswords.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superswords.init.SuperswordsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GreatOreBlock extends Block {
	public GreatOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56742_).m_60913_(30f, 35f));
		setRegistryName("great_ore");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty base result is returned unchanged, and only an empty one is replaced; the
		// replacement list is immutable, so callers must not add to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SuperswordsModItems.RAWGREAT_ORE));
	}
}
