// Stand-in for Minecraft 1.20.1's enchantment categories: each says which items it takes (the pickaxe is the only digger here).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public enum EnchantmentCategory {
	DIGGER {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof PickaxeItem;
		}
	};

	public abstract boolean m_7454_(Item item);
}
