// Stand-in for Minecraft 1.20.1's living entity: the one that swings an item.
package net.minecraft.world.entity;

public abstract class LivingEntity {
}
