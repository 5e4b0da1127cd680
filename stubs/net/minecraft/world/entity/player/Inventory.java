// Stand-in for Minecraft
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Slots start as null here, where the game's list holds empty stacks.
	 */
	public final ItemStack[] f_35974_ = new ItemStack[36];

	public int f_35977_;

	public ItemStack m_36056_() {
		ItemStack selected = f_35974_[f_35977_];
		return selected == null ? ItemStack.f_41583_ : selected;
	}
}
