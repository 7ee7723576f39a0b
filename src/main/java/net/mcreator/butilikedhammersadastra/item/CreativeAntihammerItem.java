/*
 * A pickaxe of tier level 5 with attack arguments 1 and -2.8 and default properties. It adds
 * nothing on swing.
 */
package net.mcreator.butilikedhammersadastra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class CreativeAntihammerItem extends PickaxeItem {
	public CreativeAntihammerItem() {
		super(new Tier() {
			public int m_6604_() {
				return 5;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
