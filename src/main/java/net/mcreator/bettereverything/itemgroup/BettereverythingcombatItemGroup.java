/*
 * Builds the combat tab at init with sort id 2, ahead of the tools and power items that join it.
 */
package net.mcreator.bettereverything.itemgroup;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.item.EnderitSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterEverythingModElements.ModElement.Tag
public class BettereverythingcombatItemGroup extends BetterEverythingModElements.ModElement {
	/**
	 * Made in initElements, before any item reads it.
	 */
	public static ItemGroup tab;

	public BettereverythingcombatItemGroup(BetterEverythingModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbettereverythingcombat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The sword holder is read on each call, because it is still null when
				// initElements runs.
				return new ItemStack(EnderitSwordItem.item, 1);
			}
		};
	}
}
