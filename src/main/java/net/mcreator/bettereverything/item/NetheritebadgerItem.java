/*
 * Registers a sword in the mod's combat tab, built on an in-line tier whose methods return fixed
 * numbers and whose repair ingredient is a one-item stack. The construction is queued as a
 * supplier in the shared elements list. Forge later injects the registered item back into the
 * static field.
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
public class NetheritebadgerItem extends BetterEverythingModElements.ModElement {
	/**
	 * Forge fills this field with the registered item whose id matches this string. It stays null
	 * until registration runs, so the registry name set below must keep the same path.
	 */
	@ObjectHolder("better_everything:netheritebadger")
	public static final Item item = null;

	public NetheritebadgerItem(BetterEverythingModElements instance) {
		super(instance, 145);
	}

	public void initElements() {
		// The lambda delays building the sword until the supplier is consumed. After the tier,
		// SwordItem's constructor takes the int 3 and float 96f modifiers, and the empty anonymous
		// subclass adds no behaviour of its own.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds the repair Ingredient from a single stack of one vanilla item, with a
				// count of 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(BettereverythingcombatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netheritebadger"));
	}
}
