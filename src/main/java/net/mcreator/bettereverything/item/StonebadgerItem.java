/*
 * Registers a sword in the combat tab whose tier returns fixed values, one of them negative, and
 * the Ingredient class's shared constant for repair. As with the other badger swords, the item is
 * queued as a supplier and read back through the injected field.
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingcombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class StonebadgerItem extends BetterEverythingModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry whose id matches the "stonebadger" registry name set
	 * below.
	 */
	@ObjectHolder("better_everything:stonebadger")
	public static final Item item = null;

	public StonebadgerItem(BetterEverythingModElements instance) {
		super(instance, 141);
	}

	public void initElements() {
		// Uses the same 3 and 96f SwordItem modifiers as the other two badger swords, so only the
		// tier values tell them apart.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(BettereverythingcombatItemGroup.tab)) {
		}.setRegistryName("stonebadger"));
	}
}
