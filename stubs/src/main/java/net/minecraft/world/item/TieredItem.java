// Stands in for Minecraft 1.18.2 (see README): only what the mod calls.
package net.minecraft.world.item;

// A tool or weapon: the damage is added to the tier's bonus, the speed to the base attack speed 4.
public class TieredItem extends Item {
	public final Tier tier;
	public final float damage;
	public final float speed;

	/**
	 * Minecraft's takes only tier and properties, and sets durability from the tier.
	 */
	public TieredItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage;
		this.speed = speed;
	}
}
