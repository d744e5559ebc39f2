// Stands in for Forge 40 (see README): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

// The vanilla items register themselves here when the host starts; the vanilla sounds are here.
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only two sounds; Minecraft's sound registry holds every vanilla sound.
		for (String id : new String[]{"item.armor.equip_iron", "block.amethyst_block.chime"})
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
