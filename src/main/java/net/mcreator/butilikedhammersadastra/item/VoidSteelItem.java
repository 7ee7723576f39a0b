/*
 * Defines a plain fire-resistant item that stacks to 64 and has uncommon rarity.
 */
package net.mcreator.butilikedhammersadastra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidSteelItem extends Item {
	public VoidSteelItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
