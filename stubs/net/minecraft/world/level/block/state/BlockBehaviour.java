// Stand-in for Minecraft 1.20.1's block behaviour and its properties: only whether the block requires the correct tool is kept.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final boolean requiresCorrectToolForDrops;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
	}

	/** How much light the block stops; each block gives its own. */
	public abstract int m_7753_(BlockState state, BlockGetter level, BlockPos pos);

	public static class Properties {
		private boolean requiresCorrectToolForDrops;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
