/*
 * Defines a COMMON-rarity enchantment in the DIGGER category that the enchanting table offers only
 * for three hammer items, while its other overrides return fixed or level-scaled numbers.
 */
package net.mcreator.butilikedhammersadastra.enchantment;

import net.mcreator.butilikedhammersadastra.init.ButILikedHammersAdAstraModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SwingRepairMithrilInfusionEnchantment extends Enchantment {
	public SwingRepairMithrilInfusionEnchantment(EquipmentSlot... slots) {
		// Slots are forwarded unchanged, and the registry passes none, so this varargs array is
		// empty.
		super(Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Grows linearly with level, so level 3 returns 24.
		return level * 8;
	}

	// Only the hammers can receive this enchantment at the enchanting table
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh Ingredient is built from the three hammer stacks on every call, and the
		// candidate stack is tested against it.
		return Ingredient.m_43927_(new ItemStack(ButILikedHammersAdAstraModItems.HAMMER.get()), new ItemStack(ButILikedHammersAdAstraModItems.NETHERITE_HAMMER.get()), new ItemStack(ButILikedHammersAdAstraModItems.CREATIVE_HAMMER.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
