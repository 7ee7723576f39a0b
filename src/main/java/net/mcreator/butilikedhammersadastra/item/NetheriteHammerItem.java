/*
 * A pickaxe of tier level 4 that applies the swing-repair procedure to the swung stack each time
 * it is swung.
 */
package net.mcreator.butilikedhammersadastra.item;

import net.mcreator.butilikedhammersadastra.procedures.SwingRepairProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class NetheriteHammerItem extends PickaxeItem {
	public NetheriteHammerItem() {
		super(new Tier() {
			public int m_6604_() {
				return 4;
			}
		}, 1, -2.8f, new Item.Properties());
	}

	/**
	 * The inherited handling runs first and its result is passed back unchanged, so the repair
	 * never cancels or allows a swing itself.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		SwingRepairProcedure.execute(itemstack);
		return retval;
	}
}
