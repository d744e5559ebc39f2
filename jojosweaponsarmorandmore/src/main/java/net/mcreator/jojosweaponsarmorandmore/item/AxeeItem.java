/*
 * Defines an axe built on an anonymous Tier whose getters each return a fixed literal. Its
 * ingredient is made from one vanilla block, Blocks.f_50069_, which SdfsdfItem also uses.
 */
package net.mcreator.jojosweaponsarmorandmore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AxeeItem extends AxeItem {
	public AxeeItem() {
		// AxeItem's constructor takes the tier, then attack damage and attack speed modifiers (1f
		// and -3.4f here), then the item properties.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
