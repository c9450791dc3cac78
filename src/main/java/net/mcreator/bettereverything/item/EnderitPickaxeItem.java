/*
 * Registers the enderit pickaxe through a queued supplier that builds a PickaxeItem on an inline
 * tier. The tier matches the other Enderit tools except that func_200929_c returns 8f.
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingcombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class EnderitPickaxeItem extends BetterEverythingModElements.ModElement
{
	/**
	 * Forge sets this to the registered pickaxe after registration. It is null before that, so it
	 * must not be read from initElements.
	 */
	@ObjectHolder("better_everything:enderit_pickaxe")
	public static final Item item = null;
	public EnderitPickaxeItem(BetterEverythingModElements instance)
	{
		super(instance, 24);
	}

	public void initElements()
	{
		// Construction waits for the supplier call. PickaxeItem takes an int and then a float
		// after the tier, here 1 and -3f, the same pair the Enderit axe passes.
		elements.items.add(() -> new PickaxeItem(new IItemTier()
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
				return 8f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(BettereverythingcombatItemGroup.tab))
		{
		}.setRegistryName("enderit_pickaxe"));
	}
}
