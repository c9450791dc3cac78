/*
 * Registers a plain block and its block item in the mod's tab, with no overridden hooks, so all
 * behaviour comes from Block and the given properties. The item supplier reads the @ObjectHolder
 * field and therefore works only once the block has been registered and injected.
 */
package net.mcreator.bettereverything.block;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class PalmlevesBlock extends BetterEverythingModElements.ModElement {
	@ObjectHolder("better_everything:palmleves")
	public static final Block block = null;

	public PalmlevesBlock(BetterEverythingModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BettereverythingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("NullableProblems")
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a receives 0.2F and 0.5F, and light is 0 for every state. With no drop
			// override, whatever the parent's drop method returns stands, even an empty list.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2F, 0.5F)
					.func_235838_a_(s -> 0));
			setRegistryName("palmleves");
		}
	}
}
