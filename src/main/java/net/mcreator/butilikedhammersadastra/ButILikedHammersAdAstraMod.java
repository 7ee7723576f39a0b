/*
 * Entry point that the loader builds for the mod id given in @Mod. Its constructor fetches the mod
 * event bus and hands it to the block, item, creative tab and enchantment registers, in that
 * order, so that their entries are registered later, when the bus fires registration.
 */
package net.mcreator.butilikedhammersadastra;

import net.mcreator.butilikedhammersadastra.init.ButILikedHammersAdAstraModBlocks;
import net.mcreator.butilikedhammersadastra.init.ButILikedHammersAdAstraModEnchantments;
import net.mcreator.butilikedhammersadastra.init.ButILikedHammersAdAstraModItems;
import net.mcreator.butilikedhammersadastra.init.ButILikedHammersAdAstraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("but_i_liked_hammers__ad_astra")
public class ButILikedHammersAdAstraMod {
	public ButILikedHammersAdAstraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ButILikedHammersAdAstraModBlocks.REGISTRY.register(bus);
		ButILikedHammersAdAstraModItems.register(bus);
		ButILikedHammersAdAstraModTabs.REGISTRY.register(bus);
		ButILikedHammersAdAstraModEnchantments.REGISTRY.register(bus);
	}
}
