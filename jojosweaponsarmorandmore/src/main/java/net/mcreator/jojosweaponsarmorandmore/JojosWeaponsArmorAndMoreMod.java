/*
 * Mod entry class: the loader finds it by its @Mod id and calls the no-argument constructor, which
 * hooks the item register onto the mod event bus.
 */
package net.mcreator.jojosweaponsarmorandmore;

import net.mcreator.jojosweaponsarmorandmore.init.JojosWeaponsArmorAndMoreModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jojos_weapons_armor_and_more")
public class JojosWeaponsArmorAndMoreMod {
	public JojosWeaponsArmorAndMoreMod() {
		// The items are created only once the registry event fires on this bus.
		JojosWeaponsArmorAndMoreModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
