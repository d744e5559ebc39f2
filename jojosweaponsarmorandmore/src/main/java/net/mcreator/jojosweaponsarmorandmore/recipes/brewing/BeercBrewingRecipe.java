/*
 * Adds a Forge brewing recipe that turns a stack of Items.f_42501_ with BEERSEEDS as the
 * ingredient into BEER. As a mod-bus subscriber, init runs during common setup. It queues the
 * registration with enqueueWork so it runs on the main thread after parallel setup. Afterwards,
 * brewing calls isInput, isIngredient and getOutput on the registered instance.
 */
package net.mcreator.jojosweaponsarmorandmore.recipes.brewing;

import net.mcreator.jojosweaponsarmorandmore.init.JojosWeaponsArmorAndMoreModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeercBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BeercBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42501_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == JojosWeaponsArmorAndMoreModItems.BEERSEEDS.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(JojosWeaponsArmorAndMoreModItems.BEER.get());
		return ItemStack.f_41583_;
	}
}
