/*
 * Registers the uranium_block block and its block item in the mod's tab, with a Forge pickaxe
 * requirement and a drop fallback. The item supplier reads the @ObjectHolder field, so it has to
 * run after the block has been registered and injected. CustomBlock returns loot-table drops when
 * present, and otherwise one copy of itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class UraniumBlockBlock extends BetterEverythingModElements.ModElement {
	@ObjectHolder("better_everything:uranium_block")
	public static final Block block = null;

	public UraniumBlockBlock(BetterEverythingModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BettereverythingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("NullableProblems")
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a receives 5.0F and 10.0F, and light is 0 for every state.
			// harvestLevel(2) with ToolType.PICKAXE sets the Forge tool requirement, and
			// func_235861_h_ follows them.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0F, 10.0F)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("uranium_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: no loot-table drops gives an immutable list with one uranium_block stack,
			// count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
