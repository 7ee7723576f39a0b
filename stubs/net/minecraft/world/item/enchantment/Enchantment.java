// Stand-in for Minecraft 1.20.1's enchantment, with Forge's canApplyAtEnchantingTable: each enchantment gives its own rules, and its category decides what an anvil accepts.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final EnchantmentCategory category;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	// what an anvil asks before putting this enchantment on a stack
	public boolean m_6081_(ItemStack stack) {
		return category.m_7454_(stack.m_41720_());
	}

	/**
	 * Abstract here, where Minecraft's default gives 1.
	 */
	public abstract int m_6586_();

	public abstract int m_7205_(int level, DamageSource source);

	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public abstract boolean m_6591_();

	public enum Rarity {
		COMMON
	}
}
