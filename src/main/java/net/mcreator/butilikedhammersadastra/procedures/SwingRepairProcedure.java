/*
 * Lowers a stack's m_41773_() value by its swing repair enchantment level whenever that level is
 * nonzero.
 */
package net.mcreator.butilikedhammersadastra.procedures;

import net.mcreator.butilikedhammersadastra.init.ButILikedHammersAdAstraModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SwingRepairProcedure {
	// Repairs the stack by one point of damage per enchantment level
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(ButILikedHammersAdAstraModEnchantments.SWING_REPAIR_MITHRIL_INFUSION.get(), itemstack) != 0)
			itemstack.m_41721_((itemstack.m_41773_()) - (itemstack.getEnchantmentLevel(ButILikedHammersAdAstraModEnchantments.SWING_REPAIR_MITHRIL_INFUSION.get())));
	}
}
