package net.mcreator.butilikedhammersadastra.init;

import net.mcreator.butilikedhammersadastra.item.AntihammerItem;
import net.mcreator.butilikedhammersadastra.item.CreativeAntihammerHeadItem;
import net.mcreator.butilikedhammersadastra.item.CreativeAntihammerItem;
import net.mcreator.butilikedhammersadastra.item.CreativeHammerHeadItem;
import net.mcreator.butilikedhammersadastra.item.CreativeHammerItem;
import net.mcreator.butilikedhammersadastra.item.EthiumIngotItem;
import net.mcreator.butilikedhammersadastra.item.EthiumNuggetItem;
import net.mcreator.butilikedhammersadastra.item.EthiumPlateItem;
import net.mcreator.butilikedhammersadastra.item.EthiumRodItem;
import net.mcreator.butilikedhammersadastra.item.HammerItem;
import net.mcreator.butilikedhammersadastra.item.ImpureEthiumClumpItem;
import net.mcreator.butilikedhammersadastra.item.NetheriteAntihammerItem;
import net.mcreator.butilikedhammersadastra.item.NetheriteHammerItem;
import net.mcreator.butilikedhammersadastra.item.NetheriteInfusedVoidSteelItem;
import net.mcreator.butilikedhammersadastra.item.NetheriteInfusedVoidSteelPlateItem;
import net.mcreator.butilikedhammersadastra.item.NetheriteInfusedVoidSteelRodItem;
import net.mcreator.butilikedhammersadastra.item.VoidSteelItem;
import net.mcreator.butilikedhammersadastra.item.VoidSteelPlateItem;
import net.mcreator.butilikedhammersadastra.item.VoidSteelRodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the mod. Order in this class only affects registration order, not
 * creative tab order, which the tabs class sets separately.
 * Field order here is registration order, which sets the default order of these items wherever the
 * registry is walked.
 */
public class ButILikedHammersAdAstraModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get()
	 * earlier fails.
	 * Same namespace string as the blocks register, so block items keep the ids of their blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "but_i_liked_hammers__ad_astra");
	/**
	 * The registry names become the item ids and must stay lowercase; renaming one orphans
	 * existing stacks in saved worlds.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> CREATIVE_HAMMER = REGISTRY.register("creative_hammer", () -> new CreativeHammerItem());
	public static final RegistryObject<Item> VOID_STEEL = REGISTRY.register("void_steel", () -> new VoidSteelItem());
	public static final RegistryObject<Item> VOID_STEEL_PLATE = REGISTRY.register("void_steel_plate", () -> new VoidSteelPlateItem());
	public static final RegistryObject<Item> VOID_STEEL_ROD = REGISTRY.register("void_steel_rod", () -> new VoidSteelRodItem());
	public static final RegistryObject<Item> IMPURE_ETHIUM_CLUMP = REGISTRY.register("impure_ethium_clump", () -> new ImpureEthiumClumpItem());
	public static final RegistryObject<Item> ETHIUM_NUGGET = REGISTRY.register("ethium_nugget", () -> new EthiumNuggetItem());
	public static final RegistryObject<Item> ETHIUM_INGOT = REGISTRY.register("ethium_ingot", () -> new EthiumIngotItem());
	/**
	 * Block items must be registered in the same deferred register as the other items; these reuse
	 * the block's registry path, so the block and its item share one id.
	 * block() reuses the block's path, so this item's id is void_steel_block, the same as its
	 * block.
	 */
	public static final RegistryObject<Item> VOID_STEEL_BLOCK = block(ButILikedHammersAdAstraModBlocks.VOID_STEEL_BLOCK);
	public static final RegistryObject<Item> ETHIUM_BLOCK = block(ButILikedHammersAdAstraModBlocks.ETHIUM_BLOCK);
	public static final RegistryObject<Item> ANTIHAMMER = REGISTRY.register("antihammer", () -> new AntihammerItem());
	public static final RegistryObject<Item> NETHERITE_ANTIHAMMER = REGISTRY.register("netherite_antihammer", () -> new NetheriteAntihammerItem());
	public static final RegistryObject<Item> CREATIVE_ANTIHAMMER = REGISTRY.register("creative_antihammer", () -> new CreativeAntihammerItem());
	public static final RegistryObject<Item> ETHIUM_PLATE = REGISTRY.register("ethium_plate", () -> new EthiumPlateItem());
	public static final RegistryObject<Item> ETHIUM_ROD = REGISTRY.register("ethium_rod", () -> new EthiumRodItem());
	/**
	 * Refers to the block's RegistryObject, so the blocks class must be loaded first; it is,
	 * through this static field access.
	 */
	public static final RegistryObject<Item> NETHERITE_INFUSED_VOID_STEEL_BLOCK = block(ButILikedHammersAdAstraModBlocks.NETHERITE_INFUSED_VOID_STEEL_BLOCK);
	public static final RegistryObject<Item> NETHERITE_INFUSED_VOID_STEEL_ROD = REGISTRY.register("netherite_infused_void_steel_rod",
			() -> new NetheriteInfusedVoidSteelRodItem());
	public static final RegistryObject<Item> CREATIVE_HAMMER_HEAD = REGISTRY.register("creative_hammer_head", () -> new CreativeHammerHeadItem());
	public static final RegistryObject<Item> CREATIVE_ANTIHAMMER_HEAD = REGISTRY.register("creative_antihammer_head", () -> new CreativeAntihammerHeadItem());
	public static final RegistryObject<Item> NETHERITE_INFUSED_VOID_STEEL = REGISTRY.register("netherite_infused_void_steel",
			() -> new NetheriteInfusedVoidSteelItem());
	public static final RegistryObject<Item> NETHERITE_INFUSED_VOID_STEEL_PLATE = REGISTRY.register("netherite_infused_void_steel_plate",
			() -> new NetheriteInfusedVoidSteelPlateItem());

	/**
	 * Must be called with the mod event bus during construction; registration does not happen
	 * until then.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Registers a plain BlockItem under the block's own path. The supplier calls block.get() only
	 * when items are created, which comes after blocks are registered, so the block already exists
	 * by then. Registering two blocks with the same path here would collide on the item id.
	 * The item takes its id path from the block, so renaming a block renames its item too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier because blocks are registered before items; calling
		// it eagerly would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
