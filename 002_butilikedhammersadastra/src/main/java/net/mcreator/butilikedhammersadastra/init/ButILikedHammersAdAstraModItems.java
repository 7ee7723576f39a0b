package net.mcreator.butilikedhammersadastra.init;

import net.mcreator.butilikedhammersadastra.item.CreativeHammerItem;
import net.mcreator.butilikedhammersadastra.item.HammerItem;
import net.mcreator.butilikedhammersadastra.item.NetheriteHammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButILikedHammersAdAstraModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get()
	 * earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "but_i_liked_hammers__ad_astra");
	/**
	 * The registry names become the item ids and must stay lowercase; renaming one orphans
	 * existing stacks in saved worlds.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> CREATIVE_HAMMER = REGISTRY.register("creative_hammer", () -> new CreativeHammerItem());
}
