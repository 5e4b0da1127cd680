/*
 * Defines an item in the mod tab with a stack limit of 40, unlike the 64 used by the other items
 * here, and returns 0 from m_8105_.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.init.SuperswordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawgreatOreItem extends Item {
	public RawgreatOreItem() {
		super(new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_SWORDS).m_41487_(40).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("rawgreat_ore");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
