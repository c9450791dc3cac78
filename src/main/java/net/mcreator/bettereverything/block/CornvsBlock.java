/*
 * Registers a flower-type plant block and its block item, and gives the block a cutout render
 * layer on the client. The block supplier builds BlockCustomFlower. The item supplier reads the
 * @ObjectHolder field, so it works only after the block has been registered and injected.
 * BlockCustomFlower fixes its fire values, its plant type and a drop fallback for every position
 * and face.
 */
package net.mcreator.bettereverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class CornvsBlock extends BetterEverythingModElements.ModElement {
	@ObjectHolder("better_everything:cornvs")
	public static final Block block = null;

	public CornvsBlock(BetterEverythingModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());

		// The item group argument is null here rather than the mod's tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("NullableProblems")
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock receives Effects.field_76443_y and 0 as its first two arguments. Both
			// floats passed to func_200948_a are 0.0F, and light is 0 for every state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("cornvs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge reads this per face, and the value is the same for every state, position and
			// face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed at 60 regardless of state, position or face.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when the loot table yields nothing: the block then drops one copy of
			// itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Every position reports CROP, so Forge plant-type checks treat this block as a crop
			// wherever it stands.
			return PlantType.CROP;
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it reads the injected block, so it must follow registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
