/*
 * Defines a sword whose tier uses the mod's registered BLOODINGET item as its ingredient. Its tier
 * values are literals, matching BloodaxeItem's value of 500 but differing in the rest.
 */
package net.mcreator.jojosweaponsarmorandmore.item;

import net.mcreator.jojosweaponsarmorandmore.init.JojosWeaponsArmorAndMoreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodswordItem extends SwordItem {
	public BloodswordItem() {
		// SwordItem's constructor takes an int attack damage modifier (3) and a float attack speed
		// modifier (-2.2f) after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			// The ingredient is resolved through BLOODINGET.get() on each call, not captured when
			// the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JojosWeaponsArmorAndMoreModItems.BLOODINGET.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
