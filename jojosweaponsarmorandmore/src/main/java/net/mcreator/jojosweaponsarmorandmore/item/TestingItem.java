/*
 * Defines a plain Item with no overrides. Only its Properties chain differs: a creative tab, the
 * value 64 and common rarity.
 */
package net.mcreator.jojosweaponsarmorandmore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestingItem extends Item {
	public TestingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
