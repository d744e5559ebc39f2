/*
 * Declares the mod's item registry: one Forge deferred register plus one static handle per item,
 * each pairing a registry name with a supplier that builds that item's class. Loading the class
 * creates only the handles, in declaration order; the suppliers run later, when the register
 * processes the item registration event. Other code gets an item through its handle's get(), which
 * works only after that event has filled the handle, so calling it during class loading or mod
 * construction fails.
 */
package net.mcreator.jojosweaponsarmorandmore.init;

import net.mcreator.jojosweaponsarmorandmore.item.AmtethystArmorItem;
import net.mcreator.jojosweaponsarmorandmore.item.AmtethystShovelItem;
import net.mcreator.jojosweaponsarmorandmore.item.AxeeItem;
import net.mcreator.jojosweaponsarmorandmore.item.BeerItem;
import net.mcreator.jojosweaponsarmorandmore.item.BeerseedsItem;
import net.mcreator.jojosweaponsarmorandmore.item.BloodaxeItem;
import net.mcreator.jojosweaponsarmorandmore.item.BloodingetItem;
import net.mcreator.jojosweaponsarmorandmore.item.BloodswordItem;
import net.mcreator.jojosweaponsarmorandmore.item.CopperAxeItem;
import net.mcreator.jojosweaponsarmorandmore.item.CopperHoeItem;
import net.mcreator.jojosweaponsarmorandmore.item.CopperPickAxeItem;
import net.mcreator.jojosweaponsarmorandmore.item.EmeraldArmorItem;
import net.mcreator.jojosweaponsarmorandmore.item.EmeraldAxeItem;
import net.mcreator.jojosweaponsarmorandmore.item.EmeraldHoeItem;
import net.mcreator.jojosweaponsarmorandmore.item.EmeraldPickaxeItem;
import net.mcreator.jojosweaponsarmorandmore.item.EmeraldShovelItem;
import net.mcreator.jojosweaponsarmorandmore.item.FdsfeItem;
import net.mcreator.jojosweaponsarmorandmore.item.RedStonehoeItem;
import net.mcreator.jojosweaponsarmorandmore.item.RedstonepicItem;
import net.mcreator.jojosweaponsarmorandmore.item.SdfsdfItem;
import net.mcreator.jojosweaponsarmorandmore.item.StoneArmorItem;
import net.mcreator.jojosweaponsarmorandmore.item.TestingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is static final and set in source order, so REGISTRY must be declared before any
 * entry that calls REGISTRY.register.
 */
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
	/**
	 * Each field name is its registry name upper-cased, so "bloodinget" gives BLOODINGET and
	 * "red_stonehoe" gives RED_STONEHOE; keep that pattern when adding entries so names and
	 * handles stay easy to match.
	 */
	public static final RegistryObject<Item> BLOODINGET = REGISTRY.register("bloodinget", () -> new BloodingetItem());
	public static final RegistryObject<Item> BLOODSWORD = REGISTRY.register("bloodsword", () -> new BloodswordItem());
	public static final RegistryObject<Item> REDSTONEPIC = REGISTRY.register("redstonepic", () -> new RedstonepicItem());
	public static final RegistryObject<Item> AXEE = REGISTRY.register("axee", () -> new AxeeItem());
	/**
	 * The names "fdsfe" and "sdfsdf" are kept as they stand, because the registry name is the
	 * item's saved identity and changing the string changes which item a world loads.
	 */
	public static final RegistryObject<Item> FDSFE = REGISTRY.register("fdsfe", () -> new FdsfeItem());
	public static final RegistryObject<Item> SDFSDF = REGISTRY.register("sdfsdf", () -> new SdfsdfItem());
	/**
	 * Registry names must be valid resource-location paths, meaning lowercase letters, digits and
	 * a few symbols, and each must be unique within this register, because a second register call
	 * with the same name throws at class load.
	 */
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> RED_STONEHOE = REGISTRY.register("red_stonehoe", () -> new RedStonehoeItem());
	public static final RegistryObject<Item> BEERSEEDS = REGISTRY.register("beerseeds", () -> new BeerseedsItem());
	public static final RegistryObject<Item> TESTING = REGISTRY.register("testing", () -> new TestingItem());
	/**
	 * Each armor slot is a separate nested class and a separate registration, because every
	 * registry entry needs its own instance; one shared object registered under four names would
	 * be rejected.
	 */
	public static final RegistryObject<Item> AMTETHYST_ARMOR_HELMET = REGISTRY.register("amtethyst_armor_helmet", () -> new AmtethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMTETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amtethyst_armor_chestplate", () -> new AmtethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMTETHYST_ARMOR_LEGGINGS = REGISTRY.register("amtethyst_armor_leggings", () -> new AmtethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMTETHYST_ARMOR_BOOTS = REGISTRY.register("amtethyst_armor_boots", () -> new AmtethystArmorItem.Boots());
	public static final RegistryObject<Item> AMTETHYST_SHOVEL = REGISTRY.register("amtethyst_shovel", () -> new AmtethystShovelItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_PICK_AXE = REGISTRY.register("copper_pick_axe", () -> new CopperPickAxeItem());
	/**
	 * The emerald set reuses the helmet, chestplate, leggings and boots suffixes of the armor set
	 * above, so the slot of every armor piece can be read from the end of its name.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	/**
	 * The stone armor set follows the same four-slot pattern; its nested classes are built only
	 * when the register runs the suppliers.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	/**
	 * New items go after this line with a fresh name and a supplier that returns a new instance on
	 * every call, not a cached object.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
}
