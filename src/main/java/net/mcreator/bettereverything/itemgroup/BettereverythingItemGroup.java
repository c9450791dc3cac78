/*
 * Builds the main tab at init with sort id 1, the lowest, so it exists before the items that join
 * it.
 */
package net.mcreator.bettereverything.itemgroup;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.block.BlockofenderiteBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterEverythingModElements.ModElement.Tag
public class BettereverythingItemGroup extends BetterEverythingModElements.ModElement {
	/**
	 * Made in initElements, before any item reads it.
	 */
	public static ItemGroup tab;

	public BettereverythingItemGroup(BetterEverythingModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbettereverything") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Looked up on each call rather than at init, when the block's holder is still
				// null, and the tab shows the block's item.
				return new ItemStack(BlockofenderiteBlock.block, 1);
			}
		};
	}
}
