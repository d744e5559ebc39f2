/*
 * Builds an emerald armor set on Minecraft's ArmorItem. One shared constructor hands the
 * superclass an anonymous ArmorMaterial whose per-slot numbers come from two four-entry arrays,
 * and four nested subclasses call it with one fixed slot each, plus properties that carry the
 * mod's creative tab. Each subclass also returns a constant texture path.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the four emerald armor pieces. Each nested subclass fixes its slot, and each
 * constructor call builds a separate material instance.
 */
public abstract class EmeraldArmorItem extends ArmorItem {

	public EmeraldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

					// The slot parameter here shadows the constructor's slot, so both arrays are
					// indexed by whatever slot the caller passes in, not by the slot this item was
					// built for.
					@Override
					public int m_7366_(EquipmentSlot slot) {
						// Indexed by slot.m_20749_(), so only indices 0–3 are valid. Each entry is
						// scaled by 500: 16 * 500 = 8000, 13 * 500 = 6500, 11 * 500 = 5500.
						return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
					}

					@Override
					public int m_7365_(EquipmentSlot slot) {
						// Shares the slot index of the array above. Both four-entry arrays must
						// keep the same slot order.
						return new int[]{4, 7, 7, 4}[slot.m_20749_()];
					}

					@Override
					public int m_6646_() {
						return 15;
					}

					@Override
					public SoundEvent m_7344_() {
						// The sound is looked up by name in Forge's sound registry each time this
						// is called, so the result depends on what that registry holds for the
						// name.
						return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
					}

					@Override
					public Ingredient m_6230_() {
						// Two stacks are listed, so either one matches this ingredient.
						return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50268_));
					}

					@Override
					public String m_6082_() {
						return "emerald_armor";
					}

					@Override
					public float m_6651_() {
						return 1;
					}

					@Override
					public float m_6649_() {
						return 1;
					}
				}, slot, properties);
	}

	public static class Helmet extends EmeraldArmorItem {

		public Helmet() {
			// The helmet, chestplate, leggings and boots constructors differ only in the
			// EquipmentSlot constant. The Item.Properties built here only receives the mod tab
			// through m_41491_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JojosWeaponsArmorAndMoreModTabs.TAB_JOJOS_WEAPONS_ARMOR));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// The path is a constant that ignores all four arguments, so every stack, entity, slot
			// and layer string gets the same texture.
			return "jojos_weapons_armor_and_more:textures/models/armor/em_layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JojosWeaponsArmorAndMoreModTabs.TAB_JOJOS_WEAPONS_ARMOR));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "jojos_weapons_armor_and_more:textures/models/armor/em_layer_1.png";
		}
	}

	public static class Leggings extends EmeraldArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JojosWeaponsArmorAndMoreModTabs.TAB_JOJOS_WEAPONS_ARMOR));
		}

		/**
		 * Only the leggings use em_layer_2. The other three pieces render from em_layer_1.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "jojos_weapons_armor_and_more:textures/models/armor/em_layer_2.png";
		}
	}

	public static class Boots extends EmeraldArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JojosWeaponsArmorAndMoreModTabs.TAB_JOJOS_WEAPONS_ARMOR));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Like the helmet and chestplate, this returns em_layer_1 regardless of its arguments.
			return "jojos_weapons_armor_and_more:textures/models/armor/em_layer_1.png";
		}
	}
}
