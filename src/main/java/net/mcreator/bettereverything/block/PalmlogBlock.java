/*
 * Registers the palmlog block and its block item in the mod's tab. The item supplier reads the
 * @ObjectHolder field, so it must run after the block supplier's result is registered and
 * injected. CustomBlock keeps loot-table drops and falls back to one copy of itself when they are
 * empty.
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
public class PalmlogBlock extends BetterEverythingModElements.ModElement {
	@ObjectHolder("better_everything:palmlog")
	public static final Block block = null;

	public PalmlogBlock(BetterEverythingModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BettereverythingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("NullableProblems")
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a receives 1.0F and 10.0F, and the light lambda gives 0 whatever the
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F)
					.func_235838_a_(s -> 0));
			setRegistryName("palmlog");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when super returned an empty list. The result is an immutable
			// one-element list with this block at count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
