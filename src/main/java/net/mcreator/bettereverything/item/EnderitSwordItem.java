/*
 * Registers the enderit sword through a queued supplier that builds a SwordItem on an inline tier.
 * The tier matches the other Enderit tools except that func_200929_c returns 12f.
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
public class EnderitSwordItem extends BetterEverythingModElements.ModElement
{
	/**
	 * Forge fills this with the registered sword after registration. It reads null until then, so
	 * initElements must not depend on it.
	 */
	@ObjectHolder("better_everything:enderit_sword")
	public static final Item item = null;
	public EnderitSwordItem(BetterEverythingModElements instance)
	{
		super(instance, 26);
	}

	public void initElements()
	{
		// The supplier defers building. SwordItem takes an int and then a float after the tier,
		// here 3 and -2.4f, unlike the 1 and -3f that the Enderit digging tools pass.
		elements.items.add(() -> new SwordItem(new IItemTier()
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
				return 12f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(BettereverythingcombatItemGroup.tab))
		{
		}.setRegistryName("enderit_sword"));
	}
}
