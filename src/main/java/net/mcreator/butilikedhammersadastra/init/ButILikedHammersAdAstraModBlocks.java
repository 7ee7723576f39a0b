package net.mcreator.butilikedhammersadastra.init;

import net.mcreator.butilikedhammersadastra.block.EthiumBlockBlock;
import net.mcreator.butilikedhammersadastra.block.NetheriteInfusedVoidSteelBlockBlock;
import net.mcreator.butilikedhammersadastra.block.VoidSteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButILikedHammersAdAstraModBlocks {
	/**
	 * The namespace string must match the mod id exactly, or registration lands under a different
	 * namespace than the assets and data expect.
	 * Blocks and items share this namespace; it must match the items register's string, or each
	 * block item would land under a different namespace than its block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "but_i_liked_hammers__ad_astra");
	/**
	 * The supplier runs only when the register fires on the mod bus, so get() on these holders
	 * before registration fails.
	 */
	public static final RegistryObject<Block> VOID_STEEL_BLOCK = REGISTRY.register("void_steel_block", () -> new VoidSteelBlockBlock());
	public static final RegistryObject<Block> ETHIUM_BLOCK = REGISTRY.register("ethium_block", () -> new EthiumBlockBlock());
	/**
	 * Each supplier builds a fresh block when the registry fires, not at class load, so the block
	 * classes stay unconstructed until then.
	 */
	public static final RegistryObject<Block> NETHERITE_INFUSED_VOID_STEEL_BLOCK = REGISTRY.register("netherite_infused_void_steel_block",
			() -> new NetheriteInfusedVoidSteelBlockBlock());
}
