/*
 * Defines a sword whose anonymous Tier returns fixed numbers and takes the super fire ingot as its
 * ingredient. After every hit it runs a procedure on the struck entity, and it adds one tooltip
 * line.
 */
package net.mcreator.superswords.item;

import java.util.List;

import net.mcreator.superswords.init.SuperswordsModItems;
import net.mcreator.superswords.init.SuperswordsModTabs;
import net.mcreator.superswords.procedures.FireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				// Returns 0, while SuperOreBlock.canHarvestBlock needs this value from a held
				// tiered item to be at least 3.
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Rebuilds the ingredient from SuperswordsModItems.SUPER_FIREINGOT on every call,
				// so the field is read at call time rather than during construction.
				return Ingredient.m_43927_(new ItemStack(SuperswordsModItems.SUPER_FIREINGOT));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_SWORDS).m_41486_());
		setRegistryName("fire_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged. Only
		// the target entity is passed on, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("sets enemie on fire on hit"));
	}
}
