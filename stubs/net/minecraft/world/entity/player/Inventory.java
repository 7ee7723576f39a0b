// Stand-in for Minecraft 1.20.1's player inventory: its slots (f_35974_) and the selected hotbar slot (f_35977_).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	/** The stack in the main hand. */
	public ItemStack m_36056_() {
		// No hotbar bound here; Minecraft returns an empty stack past slot 8.
		return f_35974_.get(f_35977_);
	}
}
