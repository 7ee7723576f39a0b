/*
 * Defines a plain fire-resistant item that stacks to 64 and has rare rarity.
 */
package net.mcreator.butilikedhammersadastra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidSteelRodItem extends Item {
	public VoidSteelRodItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
