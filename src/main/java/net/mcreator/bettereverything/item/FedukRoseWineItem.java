/*
 * Registers one music disc item. Its constructor looks up the sound in the shared sounds map and
 * sets its own registry name.
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverthingmusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class FedukRoseWineItem extends BetterEverythingModElements.ModElement
{
	/**
	 * Forge injects the registered disc into this field after registration. It reads null until
	 * then.
	 */
	@ObjectHolder("better_everything:feduk_rose_wine")
	public static final Item item = null;
	public FedukRoseWineItem(BetterEverythingModElements instance)
	{
		super(instance, 105);
	}

	public void initElements()
	{
		// The supplier defers the constructor, so the sounds lookup happens only when the supplier
		// is called, and the entry must already be in the map by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem
	{
		public MusicDiscItemCustom()
		{
			// The sound id looked up here and the registry name set below are separate strings
			// with different spellings, so renaming one leaves the other unchanged.
			super(0, BetterEverythingModElements.sounds.get(new ResourceLocation("better_everything:fedukrosewine")),
					new Item.Properties().func_200916_a(BettereverthingmusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("feduk_rose_wine");
		}
	}
}
