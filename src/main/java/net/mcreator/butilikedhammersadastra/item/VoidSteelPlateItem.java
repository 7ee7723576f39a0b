/*
 * Defines a plain fire-resistant item with no added behaviour that stacks to 64 and has uncommon
 * rarity.
 */
package net.mcreator.butilikedhammersadastra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidSteelPlateItem extends Item {
	public VoidSteelPlateItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
