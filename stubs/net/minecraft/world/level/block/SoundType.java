// Stand-in for Minecraft 1.20.1's block sounds: only the metal one.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
