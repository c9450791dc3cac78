/*
 * Registers the enderit axe: initElements queues a supplier that builds an AxeItem from an inline
 * tier, and Forge later injects the registered instance into item.
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingcombatItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class EnderitAxeItem extends BetterEverythingModElements.ModElement
{
	/**
	 * Forge fills this field with the registered axe once registration runs, and it reads null
	 * before that. Nothing in initElements may use it.
	 */
	@ObjectHolder("better_everything:enderit_axe")
	public static final Item item = null;
	public EnderitAxeItem(BetterEverythingModElements instance)
	{
		super(instance, 25);
	}

	public void initElements()
	{
		// Only a supplier is queued, so the tier and the AxeItem are built when the elements list
		// is consumed, not here. The 1 and -3f after the tier go to AxeItem's damage and speed
		// parameters.
		elements.items.add(() -> new AxeItem(new IItemTier()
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
				return 16f;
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
				// Read on each call, so it sees EnderitealloyItem.item after injection, not the
				// null it starts with.
				return Ingredient.func_193369_a(new ItemStack(EnderitealloyItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BettereverythingcombatItemGroup.tab))
		{
		}.setRegistryName("enderit_axe"));
	}
}
