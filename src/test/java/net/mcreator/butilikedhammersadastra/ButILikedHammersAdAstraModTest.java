/*
 * Loads the mod once through ModLoader, then checks what registration produced: the entry counts
 * and their namespace, the contents, titles and icon of the tabs, and item properties. It also
 * checks which main-hand items can harvest the netherite-infused block, where swing repair may be
 * applied, and how much damage one swing repairs. Helpers turn tab stacks and registry objects
 * into item lists, so that whole lists compare in order.
 */
package net.mcreator.butilikedhammersadastra;

import static net.mcreator.butilikedhammersadastra.init.ButILikedHammersAdAstraModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.butilikedhammersadastra.init.ButILikedHammersAdAstraModBlocks;
import net.mcreator.butilikedhammersadastra.init.ButILikedHammersAdAstraModEnchantments;
import net.mcreator.butilikedhammersadastra.init.ButILikedHammersAdAstraModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ButILikedHammersAdAstraModTest {
	@BeforeAll
	static void load() throws Exception {
		// After the first call, load returns at once, so all tests share one registration.
		ModLoader.load();
	}

	/**
	 * A tab id that is missing from TABS gives null here, and the stream call then throws.
	 */
	private static List<Item> entries(ResourceLocation tab) {
		return ModLoader.TABS.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> items(List<RegistryObject<Item>> objects) {
		return objects.stream().map(RegistryObject::get).toList();
	}

	@Test
	void loadRegistersEverythingAndFillsTheTabs() {
		// The counts follow the order in which ModLoader fires the registries: 3 blocks, 22 items,
		// 1 enchantment and 2 creative tabs.
		assertEquals(List.of(3, 22, 1, 2), ModLoader.REGISTRIES.values().stream().map(entries -> entries.size()).toList());
		ModLoader.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("but_i_liked_hammers__ad_astra", id.namespace())));
		// the block entries are the block items
		assertEquals(items(List.of(VOID_STEEL, VOID_STEEL_PLATE, VOID_STEEL_ROD, VOID_STEEL_BLOCK, NETHERITE_INFUSED_VOID_STEEL, NETHERITE_INFUSED_VOID_STEEL_PLATE,
				NETHERITE_INFUSED_VOID_STEEL_ROD, NETHERITE_INFUSED_VOID_STEEL_BLOCK, CREATIVE_ANTIHAMMER_HEAD, IMPURE_ETHIUM_CLUMP, ETHIUM_NUGGET, ETHIUM_INGOT, ETHIUM_PLATE,
				ETHIUM_ROD, ETHIUM_BLOCK, CREATIVE_HAMMER_HEAD)),
				entries(ButILikedHammersAdAstraModTabs.BUT_I_LIKED_HAMMERS_ITEMS.getId()));
		List<Item> tools = items(List.of(HAMMER, NETHERITE_HAMMER, CREATIVE_HAMMER, ANTIHAMMER, NETHERITE_ANTIHAMMER, CREATIVE_ANTIHAMMER));
		assertEquals(tools, entries(ButILikedHammersAdAstraModTabs.HAMMERS_ANTIHAMMERS.getId()));
		// The vanilla Tools & Utilities tab gets only the first three tools, the hammers.
		assertEquals(tools.subList(0, 3), entries(CreativeModeTabs.f_256869_.location()));
		CreativeModeTab materials = ButILikedHammersAdAstraModTabs.BUT_I_LIKED_HAMMERS_ITEMS.get();
		// The titles come from en_us.json; a missing translation would show the raw key and fail
		// the check.
		assertEquals("Materials", materials.getDisplayName().getString());
		assertEquals(VOID_STEEL_PLATE.get(), materials.getIconItem().m_41720_());
		assertEquals("Hammers and Antihammers", ButILikedHammersAdAstraModTabs.HAMMERS_ANTIHAMMERS.get().getDisplayName().getString());
		// Materials carry their stack size, rarity and fire resistance; tools stack to 1.
		Item head = CREATIVE_HAMMER_HEAD.get();
		// The head stacks to 8 and is RARE but not fire resistant, while void steel is fire
		// resistant.
		assertEquals(List.of(8, Rarity.RARE, false), List.of(head.getMaxStackSize(), head.getRarity(), head.isFireResistant()));
		assertTrue(VOID_STEEL.get().isFireResistant());
		assertEquals(1, HAMMER.get().getMaxStackSize());
	}

	/**
	 * Puts the item in the selected slot, which is 0 on a new inventory; a null item gives an
	 * empty stack. The block is then asked with null state, level and position.
	 */
	private static boolean harvests(Item mainHand) {
		Player player = new Player();
		// the main hand is the selected hotbar slot
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(mainHand));
		return ButILikedHammersAdAstraModBlocks.NETHERITE_INFUSED_VOID_STEEL_BLOCK.get().canHarvestBlock(null, null, null, player);
	}

	@Test
	void netheriteInfusedBlockNeedsTierFourInTheMainHand() {
		// The netherite hammer is tier 4 and passes; the plain hammer, at tier 3, is refused.
		assertTrue(harvests(NETHERITE_HAMMER.get()));
		assertFalse(harvests(HAMMER.get()));
		// an empty hand falls to the default rule, and the block requires the correct tool
		assertFalse(harvests(null));
	}

	@Test
	void swingRepairIsForTheHammersAtTheTable() {
		Enchantment swingRepair = ButILikedHammersAdAstraModEnchantments.SWING_REPAIR_MITHRIL_INFUSION.get();
		for (RegistryObject<Item> hammer : List.of(HAMMER, NETHERITE_HAMMER, CREATIVE_HAMMER))
			assertTrue(swingRepair.canApplyAtEnchantingTable(new ItemStack(hammer.get())), hammer.getId().toString());
		// The antihammer is a pickaxe too, and the category takes pickaxes, so this refusal comes
		// from the enchantment's own table rule.
		assertFalse(swingRepair.canApplyAtEnchantingTable(new ItemStack(ANTIHAMMER.get())));
		// an anvil goes by the category: a hammer is taken, a material is not
		assertTrue(swingRepair.m_6081_(new ItemStack(HAMMER.get())));
		assertFalse(swingRepair.m_6081_(new ItemStack(VOID_STEEL_PLATE.get())));
	}

	@Test
	void eachSwingRepairsByTheEnchantmentLevel() {
		Item hammer = HAMMER.get();
		ItemStack enchanted = new ItemStack(hammer);
		enchanted.m_41721_(10);
		enchanted.m_41663_(ButILikedHammersAdAstraModEnchantments.SWING_REPAIR_MITHRIL_INFUSION.get(), 3);
		// One swing at level 3 takes the damage from 10 to 7, one point per level. The plain stack
		// reads level 0 and stays at 10.
		hammer.onEntitySwing(enchanted, new Player());
		assertEquals(7, enchanted.m_41773_());
		ItemStack plain = new ItemStack(hammer);
		plain.m_41721_(10);
		hammer.onEntitySwing(plain, new Player());
		assertEquals(10, plain.m_41773_());
	}
}
