/*
 * Defines a plain item stacking to 64 with rare rarity; fireResistant keeps its dropped form from
 * burning in fire or lava.
 */
package net.mcreator.butilikedhammersadastra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteInfusedVoidSteelRodItem extends Item {
    public NetheriteInfusedVoidSteelRodItem() {
        super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
    }
}
