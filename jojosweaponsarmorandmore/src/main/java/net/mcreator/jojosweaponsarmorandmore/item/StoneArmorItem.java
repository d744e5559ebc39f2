/*
 * Defines a second armor set on the same pattern as the amethyst one: four piece classes fix their
 * EquipmentSlot and pass properties tagged with the mod's tab to a shared constructor. That
 * constructor wraps an anonymous ArmorMaterial of constants and hands it to ArmorItem. Each piece
 * overrides getArmorTexture to return a fixed path and ignores its arguments.
 */
package net.mcreator.jojosweaponsarmorandmore.item;

import net.mcreator.jojosweaponsarmorandmore.init.JojosWeaponsArmorAndMoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StoneArmorItem extends ArmorItem {

	public StoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material instance is built for each piece on construction; nothing is shared
		// between pieces except the repeated constants.
		super(new ArmorMaterial() {

					@Override
					public int m_7366_(EquipmentSlot slot) {
						// The base number for the slot index is multiplied by 50. Index 0 gives 13
						// * 50 = 650 and index 2 gives 16 * 50 = 800; the array must keep four
						// entries to cover every index.
						return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
					}

					@Override
					public int m_7365_(EquipmentSlot slot) {
						// Read directly by slot index: indices 0 and 3 give 2, and indices 1 and 2
						// give 5.
						return new int[]{2, 5, 5, 2}[slot.m_20749_()];
					}

					@Override
					public int m_6646_() {
						return 5;
					}

					@Override
					public SoundEvent m_7344_() {
						return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
					}

					@Override
					public Ingredient m_6230_() {
						// The ingredient matches a single stack of Blocks.f_50652_ only.
						return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
					}

					@Override
					public String m_6082_() {
						return "stone_armor";
					}

					@Override
					public float m_6651_() {
						// Both float methods return non-zero constants here (1f and 1.1f), whereas
						// the amethyst material returns 0 for both.
						return 1f;
					}

					@Override
					public float m_6649_() {
						return 1.1f;
					}
				}, slot, properties);
	}

	public static class Helmet extends StoneArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JojosWeaponsArmorAndMoreModTabs.TAB_JOJOS_WEAPONS_ARMOR));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "jojos_weapons_armor_and_more:textures/models/armor/armor_layer_1.png";
		}
	}

	public static class Chestplate extends StoneArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JojosWeaponsArmorAndMoreModTabs.TAB_JOJOS_WEAPONS_ARMOR));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "jojos_weapons_armor_and_more:textures/models/armor/armor_layer_1.png";
		}
	}

	public static class Leggings extends StoneArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JojosWeaponsArmorAndMoreModTabs.TAB_JOJOS_WEAPONS_ARMOR));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone use the layer_2 texture; the helmet, chestplate and boots use
			// layer_1.
			return "jojos_weapons_armor_and_more:textures/models/armor/armor_layer_2.png";
		}
	}

	public static class Boots extends StoneArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JojosWeaponsArmorAndMoreModTabs.TAB_JOJOS_WEAPONS_ARMOR));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "jojos_weapons_armor_and_more:textures/models/armor/armor_layer_1.png";
		}
	}
}
