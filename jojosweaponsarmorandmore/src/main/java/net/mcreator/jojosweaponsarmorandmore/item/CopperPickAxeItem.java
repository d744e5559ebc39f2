/*
 * Declares a pickaxe built on an anonymous Tier of constant values, whose ingredient is one
 * Items.f_151052_ stack. The constructor hands the tier, the values 1 and -2.7f, and properties
 * tagged with the mod's tab to PickaxeItem. The tier is private to this class, so its numbers can
 * change without affecting the other copper tools.
 */
package net.mcreator.jojosweaponsarmorandmore.item;

import net.mcreator.jojosweaponsarmorandmore.init.JojosWeaponsArmorAndMoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickAxeItem extends PickaxeItem {

	public CopperPickAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(JojosWeaponsArmorAndMoreModTabs.TAB_JOJOS_WEAPONS_ARMOR));
	}
}
