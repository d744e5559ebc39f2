/*
 * A hoe whose tier is an anonymous class; in the order the test reads them, the values are 500
 * uses, speed 5, damage bonus 2.4, level 1 and enchantability 9, and the tier is repaired with
 * BLOODINGET.
 */
package net.mcreator.jojosweaponsarmorandmore.item;

import net.mcreator.jojosweaponsarmorandmore.init.JojosWeaponsArmorAndMoreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedStonehoeItem extends HoeItem {
	/**
	 * Goes in the vanilla tools tab, not in the mod's own tab.
	 */
	public RedStonehoeItem() {
		// Same tier numbers as RedstonepicItem. The 0 leaves only the tier's damage bonus, and the
		// -2.5f on top of base attack speed 4 gives 1.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				// toolsKeepTheirTiersAndRepairIngredients asserts each of these tier values
				// exactly, so a change here must also be made there.
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			// Repaired with BLOODINGET. The get() is deferred until this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JojosWeaponsArmorAndMoreModItems.BLOODINGET.get()));
			}
		}, 0, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
