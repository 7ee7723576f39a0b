/*
 * Defines a plain item with no added behaviour that stacks to 8 and has rare rarity.
 */
package net.mcreator.butilikedhammersadastra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeAntihammerHeadItem extends Item {
	public CreativeAntihammerHeadItem() {
		super(new Item.Properties().stacksTo(8).rarity(Rarity.RARE));
	}
}
