// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraft.item;

public class TieredItem extends Item {
	/** Read when needed, as the host does, so that the tier's repair item is looked up late. */
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		if (maxDamage == 0)
			maxDamage = tier.func_200926_a();
	}
}
