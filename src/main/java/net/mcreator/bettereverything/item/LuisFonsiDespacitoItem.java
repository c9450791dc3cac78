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
public class LuisFonsiDespacitoItem extends BetterEverythingModElements.ModElement
{
	/**
	 * Forge injects the registered disc into this field after registration. It reads null before
	 * that.
	 */
	@ObjectHolder("better_everything:luis_fonsi_despacito")
	public static final Item item = null;
	public LuisFonsiDespacitoItem(BetterEverythingModElements instance)
	{
		super(instance, 95);
	}

	public void initElements()
	{
		// The supplier defers the constructor, so the sound lookup runs only when the elements
		// list is consumed, and the entry must exist by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem
	{
		public MusicDiscItemCustom()
		{
			// Here the sound path and the registry name below are the same text, but they are
			// independent strings, and changing one does not update the other.
			super(0, BetterEverythingModElements.sounds.get(new ResourceLocation("better_everything:luis_fonsi_despacito")),
					new Item.Properties().func_200916_a(BettereverthingmusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("luis_fonsi_despacito");
		}
	}
}
