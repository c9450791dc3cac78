/*
 * Registers the ironbadger, a SwordItem on an inline tier whose repair ingredient comes from a
 * vanilla Items field rather than from a mod item.
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingcombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class IronbadgerItem extends BetterEverythingModElements.ModElement
{
	/**
	 * Forge injects the registered sword here after registration. It is null before that.
	 */
	@ObjectHolder("better_everything:ironbadger")
	public static final Item item = null;
	public IronbadgerItem(BetterEverythingModElements instance)
	{
		super(instance, 142);
	}

	public void initElements()
	{
		// Deferred as a supplier. It passes 3 and 96f to SwordItem like the other badgers, while
		// this tier returns 100 from func_200926_a and 0f from func_200929_c.
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 100;
			}

			public float func_200928_b()
			{
				return 6f;
			}

			public float func_200929_c()
			{
				return 0f;
			}

			public int func_200925_d()
			{
				return 2;
			}

			public int func_200927_e()
			{
				return 14;
			}

			// Items.field_151042_j is a vanilla constant, so unlike the Enderit tiers this
			// ingredient does not depend on an injected mod field.
			public Ingredient func_200924_f()
			{
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(BettereverythingcombatItemGroup.tab))
		{
		}.setRegistryName("ironbadger"));
	}
}
