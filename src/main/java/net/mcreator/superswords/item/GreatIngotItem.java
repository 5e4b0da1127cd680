/*
 * Defines an ingot item in the mod tab with a stack limit of 64 and epic rarity. It returns
 * constants from m_8105_ and m_8102_ and adds one tooltip line.
 */
package net.mcreator.superswords.item;

import java.util.List;

import net.mcreator.superswords.init.SuperswordsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GreatIngotItem extends Item {
	public GreatIngotItem() {
		super(new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_SWORDS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("great_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 16.4 for every stack and block state, ignoring both arguments, so no block gets
		// a different value.
		return 16.4f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A super super hard metel that can make a great sword its also really heavy"));
	}
}
