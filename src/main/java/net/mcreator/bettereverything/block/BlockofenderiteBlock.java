/*
 * Registers a block and its block item through the mod's element lists, and places the item in
 * BettereverythingItemGroup.tab. initElements queues the block supplier and then an item supplier
 * that reads the @ObjectHolder field. The item can therefore only be built once the block has been
 * registered and injected. CustomBlock adds a drop fallback that returns the block itself.
 */
package net.mcreator.bettereverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class BlockofenderiteBlock extends BetterEverythingModElements.ModElement {
	@ObjectHolder("better_everything:blockofenderite")
	public static final Block block = null;

	public BlockofenderiteBlock(BetterEverythingModElements instance) {
		// The number is passed on to the ModElement constructor unchanged.
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BettereverythingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("NullableProblems")
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a receives 100.0F and 10.0F, and the light lambda returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(100.0F, 10.0F)
					.func_235838_a_(s -> 0));
			setRegistryName("blockofenderite");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result becomes an immutable list with one stack of this
			// block, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
