/*
 * JUnit 5 checks of the loaded mod. @BeforeAll runs Launcher.load, which constructs the mod and
 * fires item registration, and every test then reads the static registries and RegistryObjects
 * that this run filled. modItems narrows the item registry to this mod's namespace in registration
 * order. assertTool unpacks a TieredItem's tier values, damage and speed for a single comparison.
 * No test registers or changes entries, so the tests can run in any order.
 */
package net.mcreator.jojosweaponsarmorandmore;

import static net.mcreator.jojosweaponsarmorandmore.init.JojosWeaponsArmorAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.jojosweaponsarmorandmore.init.JojosWeaponsArmorAndMoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's jobs, each through the mod as the launcher loads it (see ../shared/jobs.md).
 */
class JojosWeaponsArmorAndMoreModTest {
	/**
	 * modItems and the ResourceLocations below match entries by this namespace, so it must equal
	 * the id the item register was created with.
	 */
	static final String MOD_ID = "jojos_weapons_armor_and_more";

	@BeforeAll
	static void load() throws Exception {
		// Only the first call loads; later calls return at once, so every test class in the JVM
		// shares one set of registries.
		Launcher.load();
	}

	static List<Item> modItems() {
		// The host's own items sit in the same registry under the minecraft namespace, and this
		// filter drops them.
		return ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().namespace().equals(MOD_ID)).map(e -> e.getValue()).toList();
	}

	@Test
	void loadingRegistersEveryItem() {
		// 31 is every entry of the mod's item register, so this number must change whenever an
		// item is added or removed.
		assertEquals(31, modItems().size());
		for (String name : List.of("bloodaxe", "fdsfe", "red_stonehoe", "testing", "copper_pick_axe", "amtethyst_shovel", "emerald_armor_helmet", "stone_armor_leggings"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID + ":" + name)), name);
	}

	static void assertTool(Item item, int uses, float speed, float bonus, int level, int enchantability, float damage, float attackSpeed, ItemLike material) {
		TieredItem tool = (TieredItem) item;
		// All seven values go into one list so that a failure shows every mismatch together. The
		// boxed floats must match exactly, so 2.4f passes while 2.4 does not.
		assertEquals(List.of(uses, speed, bonus, level, enchantability, damage, attackSpeed), List.of(tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6631_(), tool.tier.m_6604_(), tool.tier.m_6601_(), tool.damage, tool.speed));
		assertTrue(tool.tier.m_6282_().test(new ItemStack(material)));
		// Sugar is the negative case: no tool tested here may accept it as a repair material.
		assertFalse(tool.tier.m_6282_().test(new ItemStack(Items.f_42501_)));
	}

	@Test
	void toolsKeepTheirTiersAndRepairIngredients() {
		assertTool(BLOODAXE.get(), 500, 5f, 5.5f, 2, 10, 1f, -3f, BLOODINGET.get());
		assertTool(BLOODSWORD.get(), 500, 2f, 4.3f, 1, 10, 3f, -2.2f, BLOODINGET.get());
		assertTool(REDSTONEPIC.get(), 500, 5f, 2.4f, 1, 9, 1f, -2.6f, BLOODINGET.get());
		assertTool(RED_STONEHOE.get(), 500, 5f, 2.4f, 1, 9, 0f, -2.5f, BLOODINGET.get());
		// The emerald shovel is repaired with the emerald block, passed as a Block whose m_5456_
		// yields its block item.
		assertTool(EMERALD_SHOVEL.get(), 400, 5f, 1.5f, 3, 15, 1f, -2f, Blocks.f_50268_);
		assertInstanceOf(ShovelItem.class, AMTETHYST_SHOVEL.get());
		assertInstanceOf(HoeItem.class, EMERALD_HOE.get());
	}

	@Test
	void armourGivesPerSlotValuesSoundAndTextures() {
		// Rows are indexed by the slot's m_20749_, and each row holds durability, then defence;
		// for example, the helmet is HEAD, index 3, so it reads {5500, 4}.
		int[][] durabilityAndDefence = {{6500, 4}, {7500, 7}, {8000, 7}, {5500, 4}};
		for (Item item : List.of(EMERALD_ARMOR_BOOTS.get(), EMERALD_ARMOR_LEGGINGS.get(), EMERALD_ARMOR_CHESTPLATE.get(), EMERALD_ARMOR_HELMET.get())) {
			ArmorItem piece = (ArmorItem) item;
			int[] expected = durabilityAndDefence[piece.slot.m_20749_()];
			assertEquals(expected[0], piece.material.m_7366_(piece.slot));
			assertEquals(expected[1], piece.material.m_7365_(piece.slot));
		}
		SoundEvent equip = ((ArmorItem) EMERALD_ARMOR_HELMET.get()).material.m_7344_();
		assertNotNull(equip);
		// The equip sound must be the registered instance itself; an equal copy fails assertSame.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), equip);
		assertNull(((ArmorItem) STONE_ARMOR_HELMET.get()).material.m_7344_());
		assertNotEquals(texture(EMERALD_ARMOR_HELMET.get()), texture(EMERALD_ARMOR_LEGGINGS.get()));
		for (Item item : modItems())
			if (item instanceof ArmorItem) {
				ResourceLocation path = new ResourceLocation(texture(item));
				// Every armour texture id must point to a file under assets/namespace/path on the
				// test class path.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + path.namespace() + "/" + path.path()), path.toString());
			}
	}

	static String texture(Item item) {
		// Entity and layer are passed as null, so each armour item's getArmorTexture has to work
		// without them.
		return item.getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).slot, null);
	}

	@Test
	void beerIsAlwaysEdibleFood() {
		Item.Properties beer = BEER.get().properties;
		assertEquals(5, beer.food.nutrition());
		assertEquals(1.1f, beer.food.saturationModifier());
		assertTrue(beer.food.canAlwaysEat());
		assertSame(CreativeModeTab.f_40755_, beer.tab);
	}

	@Test
	void sugarAndBeerSeedsBrewOneBeerAndNothingElseDoes() {
		ItemStack sugar = new ItemStack(Items.f_42501_), seeds = new ItemStack(BEERSEEDS.get());
		// Sugar is the input and the seeds are the ingredient; both empty results are compared by
		// identity with ItemStack.f_41583_.
		assertSame(BEER.get(), BrewingRecipeRegistry.getOutput(sugar, seeds).m_41720_());
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(seeds, seeds));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(sugar, sugar));
	}

	@Test
	void materialsArePlainMiscItems() {
		// Item returns 1.0f by default, so the 0.9f here requires BLOODINGET's class to override
		// m_8102_.
		assertEquals(0.9f, BLOODINGET.get().m_8102_(new ItemStack(BLOODINGET.get()), new BlockState()));
		assertEquals(Rarity.RARE, BLOODINGET.get().properties.rarity);
		for (Item item : List.of(BLOODINGET.get(), BEERSEEDS.get(), TESTING.get(), FDSFE.get())) {
			assertSame(CreativeModeTab.f_40753_, item.properties.tab);
			assertEquals(64, item.properties.maxStackSize);
		}
		assertEquals(Rarity.COMMON, FDSFE.get().properties.rarity);
	}

	@Test
	void theModTabHoldsTheToolsAndArmourWithOneOfItsItemsAsIcon() {
		CreativeModeTab tab = JojosWeaponsArmorAndMoreModTabs.TAB_JOJOS_WEAPONS_ARMOR;
		// 20 of the 31 mod items sit in the mod tab, compared by identity.
		assertEquals(20, modItems().stream().filter(item -> item.properties.tab == tab).count());
		// The icon is requested only after loading, when EMERALD_PICKAXE.get() no longer throws.
		assertTrue(modItems().contains(tab.m_6976_().m_41720_()));
		assertSame(CreativeModeTab.f_40756_, BLOODAXE.get().properties.tab);
	}
}
