/*
 * Defines a block whose properties are fixed in the constructor and whose overridden m_7753_
 * returns a constant 15 for every state and position. Whether it can be harvested depends on the
 * main-hand item: a pickaxe is judged only by its tier level, and any other item falls back to the
 * Block default.
 */
package net.mcreator.butilikedhammersadastra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetheriteInfusedVoidSteelBlockBlock extends Block {
	public NetheriteInfusedVoidSteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(2.3f, 3000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A pickaxe in the main hand needs tier level 4 or higher
		if ((player.m_150109_().m_36056_().m_41720_()) instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		// Reached only when the main-hand item is not a PickaxeItem. A pickaxe of tier level 3
		// gets false above without this default ever being consulted.
		return super.canHarvestBlock(state, world, pos, player);
	}
}
