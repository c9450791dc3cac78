/*
 * Queues a 30-use item named powerofskeleton2 in the combat tab. The main class builds and
 * registers it, and Forge fills the holder.
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingcombatItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class Powerofskeleton2Item extends BetterEverythingModElements.ModElement {
	@ObjectHolder("better_everything:powerofskeleton2")
	public static final Item item = null;

	public Powerofskeleton2Item(BetterEverythingModElements instance) {
		// Sort id 137 inits it after the combat tab (2) that the item joins.
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// 30 uses: the special power key wears it by 3 a press, so it breaks at the tenth.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BettereverythingcombatItemGroup.tab).func_200918_c(30)).setRegistryName("powerofskeleton2"));
	}
}
