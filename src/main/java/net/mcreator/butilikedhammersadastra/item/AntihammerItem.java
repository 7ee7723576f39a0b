/*
 * A pickaxe of tier level 3 with attack arguments 1 and -2.8. Unlike the hammers, it adds nothing
 * when swung.
 */
package net.mcreator.butilikedhammersadastra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class AntihammerItem extends PickaxeItem {
	public AntihammerItem() {
		super(new Tier() {
			public int m_6604_() {
				return 3;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
