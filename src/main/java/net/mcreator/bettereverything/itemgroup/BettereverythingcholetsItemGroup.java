/*
 * Builds the tabbettereverythingcholets tab at init with sort id 3, ahead of the suit and swimming
 * trunks items that the tests find in it.
 */
package net.mcreator.bettereverything.itemgroup;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.item.SuitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterEverythingModElements.ModElement.Tag
public class BettereverythingcholetsItemGroup extends BetterEverythingModElements.ModElement {
	/**
	 * Made in initElements, before any item reads it.
	 */
	public static ItemGroup tab;

	public BettereverythingcholetsItemGroup(BetterEverythingModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbettereverythingcholets") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the suit body holder on each call, after registration has filled it, since
				// it is still null at init.
				return new ItemStack(SuitItem.body, 1);
			}
		};
	}
}
