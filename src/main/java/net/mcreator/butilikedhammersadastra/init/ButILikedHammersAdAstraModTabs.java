/*
 * Registers two creative mode tabs under the mod namespace and adds three hammers to one existing
 * vanilla tab. Each tab builder takes a translation key for its title, a supplier for its icon and
 * a callback that lists its entries. The icon and callback run only when the tab is built, so
 * their .get() calls reach items that are already registered. A static listener on the mod event
 * bus fills the vanilla tab separately.
 */
package net.mcreator.butilikedhammersadastra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The static listener below relies on this annotation to receive the tab-contents event on the mod
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButILikedHammersAdAstraModTabs {
	/**
	 * This register uses the same namespace string as the blocks and items registers, so the tab
	 * ids are but_i_liked_hammers__ad_astra:but_i_liked_hammers_items and
	 * but_i_liked_hammers__ad_astra:hammers_antihammers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "but_i_liked_hammers__ad_astra");
	public static final RegistryObject<CreativeModeTab> BUT_I_LIKED_HAMMERS_ITEMS = REGISTRY.register("but_i_liked_hammers_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.but_i_liked_hammers__ad_astra.but_i_liked_hammers_items"))
					.m_257737_(() -> new ItemStack((ItemLike) ButILikedHammersAdAstraModItems.VOID_STEEL_PLATE.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls. Block entries are added
						// through the block itself rather than through an items register field.
						tabData.m_246326_((ItemLike) ButILikedHammersAdAstraModItems.VOID_STEEL.get());
						tabData.m_246326_((ItemLike) ButILikedHammersAdAstraModItems.VOID_STEEL_PLATE.get());
						tabData.m_246326_((ItemLike) ButILikedHammersAdAstraModItems.VOID_STEEL_ROD.get());
						tabData.m_246326_(ButILikedHammersAdAstraModBlocks.VOID_STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_((ItemLike) ButILikedHammersAdAstraModItems.NETHERITE_INFUSED_VOID_STEEL.get());
						tabData.m_246326_((ItemLike) ButILikedHammersAdAstraModItems.NETHERITE_INFUSED_VOID_STEEL_PLATE.get());
						tabData.m_246326_((ItemLike) ButILikedHammersAdAstraModItems.NETHERITE_INFUSED_VOID_STEEL_ROD.get());
						tabData.m_246326_(ButILikedHammersAdAstraModBlocks.NETHERITE_INFUSED_VOID_STEEL_BLOCK.get().m_5456_());
						// The creative antihammer head sits between the void steel and ethium
						// groups, while the creative hammer head comes last.
						tabData.m_246326_((ItemLike) ButILikedHammersAdAstraModItems.CREATIVE_ANTIHAMMER_HEAD.get());
						tabData.m_246326_((ItemLike) ButILikedHammersAdAstraModItems.IMPURE_ETHIUM_CLUMP.get());
						tabData.m_246326_((ItemLike) ButILikedHammersAdAstraModItems.ETHIUM_NUGGET.get());
						tabData.m_246326_((ItemLike) ButILikedHammersAdAstraModItems.ETHIUM_INGOT.get());
						tabData.m_246326_((ItemLike) ButILikedHammersAdAstraModItems.ETHIUM_PLATE.get());
						tabData.m_246326_((ItemLike) ButILikedHammersAdAstraModItems.ETHIUM_ROD.get());
						tabData.m_246326_(ButILikedHammersAdAstraModBlocks.ETHIUM_BLOCK.get().m_5456_());
						tabData.m_246326_((ItemLike) ButILikedHammersAdAstraModItems.CREATIVE_HAMMER_HEAD.get());
					}).m_257652_());
	/**
	 * Entries follow the order in which the hammer and antihammer fields are registered, and the
	 * plain hammer also serves as the tab icon.
	 */
	public static final RegistryObject<CreativeModeTab> HAMMERS_ANTIHAMMERS = REGISTRY.register("hammers_antihammers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.but_i_liked_hammers__ad_astra.hammers_antihammers"))
					.m_257737_(() -> new ItemStack((ItemLike) ButILikedHammersAdAstraModItems.HAMMER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) ButILikedHammersAdAstraModItems.HAMMER.get());
						tabData.m_246326_((ItemLike) ButILikedHammersAdAstraModItems.NETHERITE_HAMMER.get());
						tabData.m_246326_((ItemLike) ButILikedHammersAdAstraModItems.CREATIVE_HAMMER.get());
						tabData.m_246326_((ItemLike) ButILikedHammersAdAstraModItems.ANTIHAMMER.get());
						tabData.m_246326_((ItemLike) ButILikedHammersAdAstraModItems.NETHERITE_ANTIHAMMER.get());
						tabData.m_246326_((ItemLike) ButILikedHammersAdAstraModItems.CREATIVE_ANTIHAMMER.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab whose key matches gets entries, and every other tab passing through
		// this event is left unchanged. As a result, the three hammers also show outside the mod's
		// own hammers tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ButILikedHammersAdAstraModItems.HAMMER.get());
			tabData.m_246326_(ButILikedHammersAdAstraModItems.NETHERITE_HAMMER.get());
			tabData.m_246326_(ButILikedHammersAdAstraModItems.CREATIVE_HAMMER.get());
		}
	}
}
