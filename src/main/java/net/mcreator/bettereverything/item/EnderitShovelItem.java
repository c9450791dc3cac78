/*
 * Registers the enderit shovel through a queued supplier that builds a ShovelItem on an inline
 * tier. Its values match the other Enderit tools except that func_200929_c returns 9f.
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingcombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class EnderitShovelItem extends BetterEverythingModElements.ModElement
{
	/**
	 * Forge injects the registered shovel here once registration has run. Before that it reads
	 * null, so initElements cannot use it.
	 */
	@ObjectHolder("better_everything:enderit_shovel")
	public static final Item item = null;
	public EnderitShovelItem(BetterEverythingModElements instance)
	{
		super(instance, 27);
	}

	public void initElements()
	{
		// Nothing is built until the supplier runs. ShovelItem takes a float damage argument, so
		// the 1 is written as 1f, followed by the -3f speed argument.
		elements.items.add(() -> new ShovelItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 2380;
			}

			public float func_200928_b()
			{
				return 16f;
			}

			public float func_200929_c()
			{
				return 9f;
			}

			public int func_200925_d()
			{
				return 5;
			}

			public int func_200927_e()
			{
				return 70;
			}

			public Ingredient func_200924_f()
			{
				// Read on each call, so the injected EnderitealloyItem.item is used rather than
				// its initial null.
				return Ingredient.func_193369_a(new ItemStack(EnderitealloyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BettereverythingcombatItemGroup.tab))
		{
		}.setRegistryName("enderit_shovel"));
	}
}
