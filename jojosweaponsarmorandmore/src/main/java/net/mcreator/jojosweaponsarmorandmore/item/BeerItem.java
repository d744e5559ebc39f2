/*
 * Defines an edible item, with no behaviour of its own beyond its properties.
 */
package net.mcreator.jojosweaponsarmorandmore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeerItem extends Item {
	public BeerItem() {
		// Attaching the FoodProperties is what makes the item edible. It is built from 5 and 1.1f
		// plus two argument-free builder calls, then finished by m_38767_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1.1f).m_38765_().m_38767_()));
	}
}
