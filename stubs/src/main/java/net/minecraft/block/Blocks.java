// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196661_l = withItem(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_196658_i = withItem(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
