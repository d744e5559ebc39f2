/*
 * Defines an armor set whose four piece classes (Helmet, Chestplate, Leggings, Boots) each pass a
 * fixed EquipmentSlot and properties tagged with the mod's tab to one shared constructor. That
 * constructor builds an anonymous ArmorMaterial of constant values and hands it to ArmorItem
 * together with the slot and properties. Each piece also overrides getArmorTexture to return one
 * fixed texture path, whatever arguments it receives.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmtethystArmorItem extends ArmorItem {

	public AmtethystArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates a new anonymous material, so each piece holds its own
		// instance. The pieces agree only because the same constants appear in each one.
		super(new ArmorMaterial() {

					@Override
					public int m_7366_(EquipmentSlot slot) {
						// The slot index from m_20749_ picks one of four base numbers, which is
						// then multiplied by 300. Index 0 gives 13 * 300 = 3900 and index 3 gives
						// 11 * 300 = 3300, so the array has to keep exactly four entries.
						return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
					}

					@Override
					public int m_7365_(EquipmentSlot slot) {
						// Uses the same slot indexing with no multiplier, so index 1 gives 5
						// directly.
						return new int[]{4, 5, 5, 4}[slot.m_20749_()];
					}

					@Override
					public int m_6646_() {
						return 9;
					}

					@Override
					public SoundEvent m_7344_() {
						// Looks the sound up by name in Forge's sound registry on every call
						// instead of storing it.
						return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime"));
					}

					@Override
					public Ingredient m_6230_() {
						return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
					}

					@Override
					public String m_6082_() {
						return "amtethyst_armor";
					}

					@Override
					public float m_6651_() {
						return 0;
					}

					@Override
					public float m_6649_() {
						return 0;
					}
				}, slot, properties);
	}

	public static class Helmet extends AmtethystArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JojosWeaponsArmorAndMoreModTabs.TAB_JOJOS_WEAPONS_ARMOR));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "jojos_weapons_armor_and_more:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends AmtethystArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JojosWeaponsArmorAndMoreModTabs.TAB_JOJOS_WEAPONS_ARMOR));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "jojos_weapons_armor_and_more:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends AmtethystArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JojosWeaponsArmorAndMoreModTabs.TAB_JOJOS_WEAPONS_ARMOR));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone return the layer_2 texture; the other three pieces return layer_1.
			return "jojos_weapons_armor_and_more:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends AmtethystArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JojosWeaponsArmorAndMoreModTabs.TAB_JOJOS_WEAPONS_ARMOR));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "jojos_weapons_armor_and_more:textures/models/armor/iron__layer_1.png";
		}
	}
}
