/*
 * Registers one music disc that plays a sound taken from the mod's shared sound map, placed in the
 * music tab with rare rarity. A named nested subclass of MusicDiscItem holds the setup so that it
 * can override one client-only method. The registered item is read back through the injected
 * field.
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverthingmusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class QueenWeAreTheChampionsItem extends BetterEverythingModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as "queen_we_are_the_champions", matching the
	 * name set in the constructor below.
	 */
	@ObjectHolder("better_everything:queen_we_are_the_champions")
	public static final Item item = null;

	public QueenWeAreTheChampionsItem(BetterEverythingModElements instance) {
		super(instance, 82);
	}

	public void initElements() {
		// Deferring construction also defers the sound lookup, so the sounds map must be filled
		// before this supplier runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound key must match the key the sounds map was filled under, and it is a
			// different string from this item's registry name.
			super(0, BetterEverythingModElements.sounds.get(new ResourceLocation("better_everything:pueenwearethechampions")),
					new Item.Properties().func_200916_a(BettereverthingmusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("queen_we_are_the_champions");
		}

		/**
		 * Only present on the client side; it returns true for every stack, whatever its contents.
		 */
		@OnlyIn(Dist.CLIENT) public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
