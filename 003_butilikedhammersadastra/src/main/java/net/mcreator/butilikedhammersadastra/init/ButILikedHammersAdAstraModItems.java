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
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Field order here is registration order, which sets the default order of these items wherever the
 * registry is walked.
 */
public class ButILikedHammersAdAstraModItems {
    /**
     * Same namespace string as the blocks register, so block items keep the ids of their blocks.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("but_i_liked_hammers__ad_astra");
    public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
    public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
    public static final DeferredItem<Item> CREATIVE_HAMMER = REGISTRY.register("creative_hammer", CreativeHammerItem::new);
    public static final DeferredItem<Item> VOID_STEEL = REGISTRY.register("void_steel", VoidSteelItem::new);
    public static final DeferredItem<Item> VOID_STEEL_PLATE = REGISTRY.register("void_steel_plate", VoidSteelPlateItem::new);
    public static final DeferredItem<Item> VOID_STEEL_ROD = REGISTRY.register("void_steel_rod", VoidSteelRodItem::new);
    public static final DeferredItem<Item> IMPURE_ETHIUM_CLUMP = REGISTRY.register("impure_ethium_clump", ImpureEthiumClumpItem::new);
    public static final DeferredItem<Item> ETHIUM_NUGGET = REGISTRY.register("ethium_nugget", EthiumNuggetItem::new);
    public static final DeferredItem<Item> ETHIUM_INGOT = REGISTRY.register("ethium_ingot", EthiumIngotItem::new);
    /**
     * block() reuses the block's path, so this item's id is void_steel_block, the same as its
     * block.
     */
    public static final DeferredItem<Item> VOID_STEEL_BLOCK = block(ButILikedHammersAdAstraModBlocks.VOID_STEEL_BLOCK);
    public static final DeferredItem<Item> ETHIUM_BLOCK = block(ButILikedHammersAdAstraModBlocks.ETHIUM_BLOCK);
    public static final DeferredItem<Item> ANTIHAMMER = REGISTRY.register("antihammer", AntihammerItem::new);
    public static final DeferredItem<Item> NETHERITE_ANTIHAMMER = REGISTRY.register("netherite_antihammer", NetheriteAntihammerItem::new);
    public static final DeferredItem<Item> CREATIVE_ANTIHAMMER = REGISTRY.register("creative_antihammer", CreativeAntihammerItem::new);
    public static final DeferredItem<Item> ETHIUM_PLATE = REGISTRY.register("ethium_plate", EthiumPlateItem::new);
    public static final DeferredItem<Item> ETHIUM_ROD = REGISTRY.register("ethium_rod", EthiumRodItem::new);
    public static final DeferredItem<Item> NETHERITE_INFUSED_VOID_STEEL_BLOCK = block(ButILikedHammersAdAstraModBlocks.NETHERITE_INFUSED_VOID_STEEL_BLOCK);
    public static final DeferredItem<Item> NETHERITE_INFUSED_VOID_STEEL_ROD = REGISTRY.register("netherite_infused_void_steel_rod", NetheriteInfusedVoidSteelRodItem::new);
    public static final DeferredItem<Item> CREATIVE_HAMMER_HEAD = REGISTRY.register("creative_hammer_head", CreativeHammerHeadItem::new);
    public static final DeferredItem<Item> CREATIVE_ANTIHAMMER_HEAD = REGISTRY.register("creative_antihammer_head", CreativeAntihammerHeadItem::new);
    public static final DeferredItem<Item> NETHERITE_INFUSED_VOID_STEEL = REGISTRY.register("netherite_infused_void_steel", NetheriteInfusedVoidSteelItem::new);
    public static final DeferredItem<Item> NETHERITE_INFUSED_VOID_STEEL_PLATE = REGISTRY.register("netherite_infused_void_steel_plate", NetheriteInfusedVoidSteelPlateItem::new);

    /**
     * Must be called with the mod event bus during construction; registration does not happen
     * until then.
     */
    public static void register(IEventBus bus) {
        REGISTRY.register(bus);
    }

    /**
     * The item takes its id path from the block, so renaming a block renames its item too.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // block.get() runs inside the supplier because blocks are registered before items; calling
        // it eagerly would throw.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
