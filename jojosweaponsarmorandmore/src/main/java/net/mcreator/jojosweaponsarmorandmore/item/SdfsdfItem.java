/*
 * Defines a sword with an anonymous constant tier whose ingredient is the same vanilla block as
 * AxeeItem.
 */
package net.mcreator.jojosweaponsarmorandmore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SdfsdfItem extends SwordItem {
	public SdfsdfItem() {
		// m_6631_ below returns a negative literal, -0.6f. SwordItem also receives a damage
		// modifier of 3 and a speed modifier of -1.5f.
		super(new Tier() {
			public int m_6609_() {
				return 257;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
