/*
 * A misc-tab item with no behaviour of its own, stacking to 64 with common rarity;
 * materialsArePlainMiscItems checks all three properties.
 */
package net.mcreator.jojosweaponsarmorandmore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FdsfeItem extends Item {
	public FdsfeItem() {
		// Same properties chain as TestingItem, with no behaviour of its own.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
