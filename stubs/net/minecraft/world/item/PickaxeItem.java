// Stand-in for Minecraft 1.20.1's pickaxe: a tool of a tier, stacking to 1 (attack damage and speed are not modelled).
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier tier;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft, durability is not taken from the tier.
		super(properties.stacksTo(1));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
