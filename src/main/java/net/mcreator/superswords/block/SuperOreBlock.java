/*
 * Defines an ore block. Its constructor sets the block's properties and registry name, and several
 * overrides return constant values such as 15 and true. Harvesting depends on the tier of the item
 * the player holds. When the superclass drop list is empty, the block drops raw super instead, and
 * on the client it spawns particles. The drop override reads SuperswordsModItems.RAW_SUPER when
 * drops are computed, which loads that class if it is not already loaded.
 */
package net.mcreator.superswords.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.superswords.init.SuperswordsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperOreBlock extends Block {
	public SuperOreBlock() {
		// All three lambdas ignore their arguments: the int function gives 2 for every state, and
		// both predicates return true for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56742_).m_60913_(30f, 35f).m_60953_(s -> 2).m_60999_()
				.m_60911_(1f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
		setRegistryName("super_ore");
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(new TextComponent("Its so powerful it emits a redstone signal"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state, getter or position.
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Compares the object reached through the place context with this block's m_5456_ result
		// by reference, so it returns false only when the two are the same object.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		// Gives 15 for every side as well as every position, so the value does not depend on
		// direction.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem reached through the player's m_150109_().m_36056_() chain can pass, so
		// an empty hand or any other item type returns false. A tier whose m_6604_ is 2 fails,
		// while 3 or more passes. FireSwordItem and SuperswordItem both report 0.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty superclass drops are returned unchanged; only an empty list is replaced by a
		// single raw super stack. Collections.singletonList is immutable, so callers cannot add to
		// that fallback list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SuperswordsModItems.RAW_SUPER));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Spawns four particles per call. Each start point is the block corner plus [0,1) on every
		// axis, so it stays inside the block cube. Each velocity component is (r - 0.5) * 0.4,
		// which falls in [-0.2, 0.2); for example, r = 0.75 gives 0.1.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + random.nextFloat();
			double y0 = y + random.nextFloat();
			double z0 = z + random.nextFloat();
			double dx = (random.nextFloat() - 0.5) * 0.4;
			double dy = (random.nextFloat() - 0.5) * 0.4;
			double dz = (random.nextFloat() - 0.5) * 0.4;
			world.m_7106_(ParticleTypes.f_123813_, x0, y0, z0, dx, dy, dz);
		}
	}
}
