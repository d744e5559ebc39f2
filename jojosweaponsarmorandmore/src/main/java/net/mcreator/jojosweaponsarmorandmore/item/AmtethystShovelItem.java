/*
 * Declares a shovel built on an anonymous Tier that returns fixed numbers and an Ingredient made
 * from one stack of Items.f_151049_. The constructor passes that tier, the values 1 and -1f, and
 * properties tagged with the mod's tab straight to ShovelItem. The tier belongs to this class
 * alone, so editing it changes no other item.
 */
package net.mcreator.jojosweaponsarmorandmore.item;

import net.mcreator.jojosweaponsarmorandmore.init.JojosWeaponsArmorAndMoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmtethystShovelItem extends ShovelItem {

	public AmtethystShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -1f, new Item.Properties().m_41491_(JojosWeaponsArmorAndMoreModTabs.TAB_JOJOS_WEAPONS_ARMOR));
	}
}
