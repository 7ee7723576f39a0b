package net.mcreator.butilikedhammersadastra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButILikedHammersAdAstraModTabs {
	/**
	 * Nothing is registered on this register here; the hammers go into an existing vanilla tab
	 * instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "but_i_liked_hammers__ad_astra");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so reference comparison is enough to pick the single
		// target tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The order of these calls is the order the hammers appear in the tab.
			tabData.m_246326_(ButILikedHammersAdAstraModItems.HAMMER.get());
			tabData.m_246326_(ButILikedHammersAdAstraModItems.NETHERITE_HAMMER.get());
			tabData.m_246326_(ButILikedHammersAdAstraModItems.CREATIVE_HAMMER.get());
		}
	}
}
