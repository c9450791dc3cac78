/*
 * Builds the music tab at init with sort id 4, so it exists before any item element that joins it.
 */
package net.mcreator.bettereverything.itemgroup;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.item.QueenWeAreTheChampionsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterEverythingModElements.ModElement.Tag
public class BettereverthingmusicItemGroup extends BetterEverythingModElements.ModElement {
	/**
	 * Made in initElements, before any item reads it.
	 */
	public static ItemGroup tab;

	public BettereverthingmusicItemGroup(BetterEverythingModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbettereverthingmusic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is read from the holder only when asked for, because the disc's holder
				// is still null at initElements time.
				return new ItemStack(QueenWeAreTheChampionsItem.item, 1);
			}
		};
	}
}
