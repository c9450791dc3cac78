/*
 * Queues a plain banana item in the main tab at init. The main class builds and registers it, and
 * Forge then fills the holder field from the name "banana".
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class BananaItem extends BetterEverythingModElements.ModElement {
	@ObjectHolder("better_everything:banana")
	public static final Item item = null;

	public BananaItem(BetterEverythingModElements instance) {
		// Sort id 114 inits it after the main tab (1) exists.
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BettereverythingItemGroup.tab)).setRegistryName("banana"));
	}
}
