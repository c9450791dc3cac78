/*
 * Registers the enderitebadger, a SwordItem on an inline tier. The tier reuses the Enderit tool
 * values and the EnderitealloyItem repair ingredient, except that it returns 6000 from
 * func_200926_a and 3f from func_200929_c.
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingcombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class EnderitebadgerItem extends BetterEverythingModElements.ModElement
{
	/**
	 * Forge injects the registered item here after registration. It is null before that, so
	 * initElements must not read it.
	 */
	@ObjectHolder("better_everything:enderitebadger")
	public static final Item item = null;
	public EnderitebadgerItem(BetterEverythingModElements instance)
	{
		super(instance, 146);
	}

	public void initElements()
	{
		// Deferred as a supplier. The 3 and 96f after the tier fill SwordItem's int and float
		// arguments, the same pair the gold and iron badgers pass, where the enderit sword passes
		// -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 6000;
			}

			public float func_200928_b()
			{
				return 16f;
			}

			public float func_200929_c()
			{
				return 3f;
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
		}, 3, 96f, new Item.Properties().func_200916_a(BettereverythingcombatItemGroup.tab))
		{
		}.setRegistryName("enderitebadger"));
	}
}
