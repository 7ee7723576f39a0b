// Stand-in for Minecraft 1.20.1's tool tier: only its level.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
