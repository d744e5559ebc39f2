package net.mcreator.jojosweaponsarmorandmore.init;

import net.mcreator.jojosweaponsarmorandmore.item.AxeeItem;
import net.mcreator.jojosweaponsarmorandmore.item.BeerItem;
import net.mcreator.jojosweaponsarmorandmore.item.BeerseedsItem;
import net.mcreator.jojosweaponsarmorandmore.item.BloodaxeItem;
import net.mcreator.jojosweaponsarmorandmore.item.BloodingetItem;
import net.mcreator.jojosweaponsarmorandmore.item.BloodswordItem;
import net.mcreator.jojosweaponsarmorandmore.item.FdsfeItem;
import net.mcreator.jojosweaponsarmorandmore.item.RedStonehoeItem;
import net.mcreator.jojosweaponsarmorandmore.item.RedstonepicItem;
import net.mcreator.jojosweaponsarmorandmore.item.SdfsdfItem;
import net.mcreator.jojosweaponsarmorandmore.item.TestingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojosWeaponsArmorAndMoreModItems {
	/**
	 * Every entry's supplier runs only when this register fires during registration, not when the
	 * class loads. The namespace must equal the mod id, so items end up as
	 * jojos_weapons_armor_and_more:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jojos_weapons_armor_and_more");
	/**
	 * Registry names are saved with item stacks, so renaming one orphans existing items in worlds.
	 * BLOODAXE is registered before BLOODINGET, so its constructor must not call BLOODINGET.get().
	 */
	public static final RegistryObject<Item> BLOODAXE = REGISTRY.register("bloodaxe", () -> new BloodaxeItem());
	public static final RegistryObject<Item> BLOODINGET = REGISTRY.register("bloodinget", () -> new BloodingetItem());
	public static final RegistryObject<Item> BLOODSWORD = REGISTRY.register("bloodsword", () -> new BloodswordItem());
	public static final RegistryObject<Item> REDSTONEPIC = REGISTRY.register("redstonepic", () -> new RedstonepicItem());
	public static final RegistryObject<Item> AXEE = REGISTRY.register("axee", () -> new AxeeItem());
	public static final RegistryObject<Item> FDSFE = REGISTRY.register("fdsfe", () -> new FdsfeItem());
	public static final RegistryObject<Item> SDFSDF = REGISTRY.register("sdfsdf", () -> new SdfsdfItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> RED_STONEHOE = REGISTRY.register("red_stonehoe", () -> new RedStonehoeItem());
	public static final RegistryObject<Item> BEERSEEDS = REGISTRY.register("beerseeds", () -> new BeerseedsItem());
	public static final RegistryObject<Item> TESTING = REGISTRY.register("testing", () -> new TestingItem());
}
