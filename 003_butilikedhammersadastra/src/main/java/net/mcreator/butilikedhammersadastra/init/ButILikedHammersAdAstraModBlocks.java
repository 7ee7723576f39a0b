package net.mcreator.butilikedhammersadastra.init;

import net.mcreator.butilikedhammersadastra.block.EthiumBlockBlock;
import net.mcreator.butilikedhammersadastra.block.NetheriteInfusedVoidSteelBlockBlock;
import net.mcreator.butilikedhammersadastra.block.VoidSteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ButILikedHammersAdAstraModBlocks {
    /**
     * Blocks and items share this namespace; it must match the items register's string, or each
     * block item would land under a different namespace than its block.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("but_i_liked_hammers__ad_astra");
    /**
     * The supplier runs only when the register fires on the mod bus, so get() on these holders
     * before registration fails.
     */
    public static final DeferredBlock<Block> VOID_STEEL_BLOCK = REGISTRY.register("void_steel_block", VoidSteelBlockBlock::new);
    public static final DeferredBlock<Block> ETHIUM_BLOCK = REGISTRY.register("ethium_block", EthiumBlockBlock::new);
    public static final DeferredBlock<Block> NETHERITE_INFUSED_VOID_STEEL_BLOCK = REGISTRY.register("netherite_infused_void_steel_block", NetheriteInfusedVoidSteelBlockBlock::new);
}
