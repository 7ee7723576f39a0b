// Stand-in for Minecraft 1.20.1's block, with Forge's canHarvestBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The block item registered for this block, or null where there is none. */
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	/** The default rule: harvestable only when the block does not require the correct tool. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// Player and tool are ignored; Forge also accepts the correct tool.
		return !requiresCorrectToolForDrops;
	}
}
