/*
 * Defines a plain item with no added behaviour, stacking to 64, with epic rarity.
 */
package net.mcreator.butilikedhammersadastra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EthiumNuggetItem extends Item {
	public EthiumNuggetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
