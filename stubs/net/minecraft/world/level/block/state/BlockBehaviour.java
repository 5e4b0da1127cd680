// Stand-in for Minecraft
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are ignored here, so strength, sound and tool needs set by subclasses have no
	 * effect.
	 */
	public BlockBehaviour(Properties properties) {
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Always false here; the game's version checks the material and the held item.
	 */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return false;
	}

	public boolean m_7899_(BlockState state) {
		return false;
	}

	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return 0;
	}

	/**
	 * Always an empty list here, where the game rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60911_(float friction) {
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}
}
