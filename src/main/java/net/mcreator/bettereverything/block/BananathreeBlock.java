/*
 * Registers one block and its block item through the mod's element lists, and sets a client render
 * layer for the block. initElements queues two suppliers. The first builds CustomBlock. The second
 * wraps the static field block, which Forge's @ObjectHolder fills only after the block is
 * registered. So the item supplier must run after block registration, or block.getRegistryName()
 * throws a NullPointerException. CustomBlock overrides three block hooks, and clientLoad runs only
 * on the client.
 */
package net.mcreator.bettereverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.item.BananaItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class BananathreeBlock extends BetterEverythingModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered "better_everything:bananathree" block, and
	 * every reader in this class relies on that injection having happened.
	 */
	@ObjectHolder("better_everything:bananathree")
	public static final Block block = null;

	public BananathreeBlock(BetterEverythingModElements instance) {
		// The number is handed to the ModElement constructor unchanged.
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The item group argument is null here, where most blocks in this package pass
		// BettereverythingItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("NullableProblems")
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light lambda yields 0 for every state, and the final lambda answers false for
			// every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.5F)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("bananathree");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			// Answers true for every state and position, whatever surrounds the block.
			return true;
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Items are compared by reference. Using this block's own item yields false, and any
			// other item yields true.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority. Only an empty result falls back to two
			// BananaItem.item stacks.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The list is an immutable one-element list holding a single stack whose count is 2.
			return Collections.singletonList(new ItemStack(BananaItem.item, 2));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Needs the injected block, so this must run after registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
