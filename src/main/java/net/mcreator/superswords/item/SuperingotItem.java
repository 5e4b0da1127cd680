/*
 * Defines an ingot item with a stack limit of 64 and epic rarity. It returns 1 from m_6473_, 0
 * from m_8105_, and true from m_5812_ for every stack.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.init.SuperswordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SuperingotItem extends Item {
	public SuperingotItem() {
		super(new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_SWORDS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("superingot");
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
