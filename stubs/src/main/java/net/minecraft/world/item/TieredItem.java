// A stand-in of Minecraft 1.17.1 and Forge 37 (not the game): a tool of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	/** The damage argument added to the tier's bonus. */
	public final float attackDamage;
	/** The speed argument added to the base of 4: attacks per second. */
	public final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = 4 + attackSpeed;
	}
}
