package net.minecraft.world.item;

// Stand-in.
public class PickaxeItem extends Item {
	/**
	 * Ignores every argument, unlike the real class.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
	}
}
