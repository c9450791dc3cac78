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
public class GeorgEzraShotgunItem extends BetterEverythingModElements.ModElement
{
	/**
	 * Forge injects the registered disc into this field after registration. It reads null before
	 * that.
	 */
	@ObjectHolder("better_everything:georg_ezra_shotgun")
	public static final Item item = null;
	public GeorgEzraShotgunItem(BetterEverythingModElements instance)
	{
		super(instance, 90);
	}

	public void initElements()
	{
		// Construction waits for the supplier call, so the sound must already be in
		// BetterEverythingModElements.sounds when the list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem
	{
		public MusicDiscItemCustom()
		{
			// The sound id and the registry name set below are separate strings with different
			// spellings, so renaming one leaves the other unchanged.
			super(0, BetterEverythingModElements.sounds.get(new ResourceLocation("better_everything:george_ezra_shotgun")),
					new Item.Properties().func_200916_a(BettereverthingmusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("georg_ezra_shotgun");
		}
	}
}
