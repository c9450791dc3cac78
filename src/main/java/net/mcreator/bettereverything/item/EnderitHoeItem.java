/*
 * Registers the enderit hoe through a queued supplier that builds a HoeItem on an inline tier. The
 * tier matches the other Enderit tools except that func_200929_c returns 0f here.
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingcombatItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class EnderitHoeItem extends BetterEverythingModElements.ModElement
{
	/**
	 * Forge injects the registered hoe here after registration. Until then the field is null, so
	 * code run during initElements must not read it.
	 */
	@ObjectHolder("better_everything:enderit_hoe")
	public static final Item item = null;
	public EnderitHoeItem(BetterEverythingModElements instance)
	{
		super(instance, 28);
	}

	public void initElements()
	{
		// The lambda defers construction, so the tier and the HoeItem exist only once the supplier
		// is called. The 0 and 0f after the tier are passed to HoeItem as they stand.
		elements.items.add(() -> new HoeItem(new IItemTier()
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
				return 0f;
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
		}, 0, 0f, new Item.Properties().func_200916_a(BettereverythingcombatItemGroup.tab))
		{
		}.setRegistryName("enderit_hoe"));
	}
}
