/*
 * Defines an axe whose tier uses the mod's registered BLOODINGET item as its ingredient. The
 * tier's getters all return fixed literals.
 */
package net.mcreator.jojosweaponsarmorandmore.item;

import net.mcreator.jojosweaponsarmorandmore.init.JojosWeaponsArmorAndMoreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodaxeItem extends AxeItem {
	public BloodaxeItem() {
		// Passes 1f and -3f to AxeItem as its attack damage and attack speed modifiers, alongside
		// the anonymous tier.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// BLOODINGET.get() runs each time this method is called, not when the tier is built,
			// so the tier never holds its own item reference.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JojosWeaponsArmorAndMoreModItems.BLOODINGET.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
