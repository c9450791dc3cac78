// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_196106_bc = new Item(new Item.Properties()), field_151042_j = new Item(new Item.Properties()),
			field_151043_k = new Item(new Item.Properties()), field_234759_km_ = new Item(new Item.Properties().func_234689_a_());
}
