/*
 * Declares a hoe built on an anonymous Tier of constant values, passed to HoeItem with 1, -1.5f
 * and properties tagged with the mod's tab. The ingredient matches either an Items.f_42616_ stack
 * or a Blocks.f_50268_ stack. This tier is separate from the other emerald tools' tiers even where
 * the numbers agree, so editing it here changes only this hoe.
 */
package net.mcreator.jojosweaponsarmorandmore.item;

import net.mcreator.jojosweaponsarmorandmore.init.JojosWeaponsArmorAndMoreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EmeraldHoeItem extends HoeItem {

	public EmeraldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50268_));
			}
		}, 1, -1.5f, new Item.Properties().m_41491_(JojosWeaponsArmorAndMoreModTabs.TAB_JOJOS_WEAPONS_ARMOR));
	}
}
