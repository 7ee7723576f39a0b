// Stand-in for Minecraft 1.20.1's equipment slots: the mod names none.
package net.minecraft.world.entity;

/**
 * Has no constants, unlike Minecraft's six slots.
 */
public enum EquipmentSlot {
}
