/*
 * Registers the mod's single enchantment through a Forge deferred register keyed by the mod id.
 */
package net.mcreator.butilikedhammersadastra.init;

import net.mcreator.butilikedhammersadastra.enchantment.SwingRepairMithrilInfusionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButILikedHammersAdAstraModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "but_i_liked_hammers__ad_astra");
	/**
	 * The supplier runs only during Forge's registry event, so get() works only after REGISTRY has
	 * been attached to the mod event bus.
	 */
	public static final RegistryObject<Enchantment> SWING_REPAIR_MITHRIL_INFUSION = REGISTRY.register("swing_repair_mithril_infusion", () -> new SwingRepairMithrilInfusionEnchantment());
}
