/*
 * Registers the goldbadger, a SwordItem on an inline tier whose repair ingredient comes from a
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
public class GoldbadgerItem extends BetterEverythingModElements.ModElement
{
	/**
	 * Forge fills this with the registered sword after registration. It stays null until then.
	 */
	@ObjectHolder("better_everything:goldbadger")
	public static final Item item = null;
	public GoldbadgerItem(BetterEverythingModElements instance)
	{
		super(instance, 143);
	}

	public void initElements()
	{
		// Deferred as a supplier. It passes 3 and 96f to SwordItem like the other badgers, while
		// this tier returns 500 from func_200926_a and -1f from func_200929_c.
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 500;
			}

			public float func_200928_b()
			{
				return 12f;
			}

			public float func_200929_c()
			{
				return -1f;
			}

			public int func_200925_d()
			{
				return 1;
			}

			public int func_200927_e()
			{
				return 22;
			}

			// Items.field_151043_k is a vanilla constant, so unlike the Enderit tiers this
			// ingredient does not wait on an injected mod field.
			public Ingredient func_200924_f()
			{
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(BettereverythingcombatItemGroup.tab))
		{
		}.setRegistryName("goldbadger"));
	}
}
