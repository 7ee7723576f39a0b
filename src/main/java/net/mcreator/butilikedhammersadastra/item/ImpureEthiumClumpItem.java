/*
 * Defines a plain item with no added behaviour that stacks to 64 and has epic rarity.
 */
package net.mcreator.butilikedhammersadastra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImpureEthiumClumpItem extends Item {
	public ImpureEthiumClumpItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
