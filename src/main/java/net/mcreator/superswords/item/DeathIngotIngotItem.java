/*
 * Defines an item in a vanilla creative tab with a stack limit of 64. It returns 0 from m_8105_
 * and passes each m_6883_ call on to a procedure.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.procedures.DeathIngotIngotItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DeathIngotIngotItem extends Item {
	public DeathIngotIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("death_ingot_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass call and passes only the entity. Stack, world, slot and
		// selected flag are dropped, so the procedure cannot tell which slot triggered it.
		DeathIngotIngotItemInInventoryTickProcedure.execute(entity);
	}
}
