/*
 * Defines a plain item stacking to 64 with uncommon rarity; fireResistant keeps its dropped form
 * from burning in fire or lava.
 */
package net.mcreator.butilikedhammersadastra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteInfusedVoidSteelItem extends Item {
    public NetheriteInfusedVoidSteelItem() {
        super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
    }
}
