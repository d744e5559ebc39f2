/*
 * Holds the mod's own creative tab, whose icon is a new EMERALD_PICKAXE stack; asking for that
 * icon before item registration has run makes RegistryObject.get() throw.
 */
package net.mcreator.jojosweaponsarmorandmore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class JojosWeaponsArmorAndMoreModTabs {
	/**
	 * The tab exists before the items are registered, so its icon item is looked up only when the
	 * icon is asked for.
	 */
	public static final CreativeModeTab TAB_JOJOS_WEAPONS_ARMOR = new CreativeModeTab("tabjojos_weapons_armor") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(JojosWeaponsArmorAndMoreModItems.EMERALD_PICKAXE.get());
		}
	};
}
