/*
 * Sword named great_sword on an anonymous Tier of fixed values, with 3 and -3.2 given to SwordItem
 * as attack damage and speed, placed in TAB_SUPER_SWORDS.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.init.SuperswordsModItems;
import net.mcreator.superswords.init.SuperswordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreatSwordItem extends SwordItem {
	public GreatSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, so GREAT_INGOT is read when the
				// ingredient is asked for, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(SuperswordsModItems.GREAT_INGOT));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_SWORDS).m_41486_());
		setRegistryName("great_sword");
	}
}
