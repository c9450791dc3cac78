/*
 * Registers a block whose right-click runs a separate procedure, plus its block item in the mod's
 * tab. The item supplier reads the @ObjectHolder field, so it runs only after the block is
 * registered and injected. On activation, CustomBlock packs the player, world and position into a
 * string-keyed map and hands it to DeadinfestedgrassOnBlockRightClickedProcedure. It then decides
 * its result by checking whether the world's block state at that position changed. Its drop
 * fallback returns a vanilla block instead of itself.
 */
package net.mcreator.bettereverything.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingItemGroup;
import net.mcreator.bettereverything.procedures.DeadinfestedgrassOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class DeadinfestedgrassBlock extends BetterEverythingModElements.ModElement {
	@ObjectHolder("better_everything:deadinfestedgrass")
	public static final Block block = null;

	public DeadinfestedgrassBlock(BetterEverythingModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BettereverythingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("NullableProblems")
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light lambda returns 2 for every state. harvestLevel(1) and
			// harvestTool(ToolType.SHOVEL) set the Forge tool requirement, and func_235861_h_
			// follows them in the chain.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1.0F, 10.0F)
					.func_235838_a_(s -> 2).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("deadinfestedgrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are kept whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes one stack of Blocks.field_196661_l, not of this block.
			return Collections.singletonList(new ItemStack(Blocks.field_196661_l, 1));
		}

		/**
		 * There is no side check here, so the procedure is called on both the client and the
		 * server. The parent's result is ignored. SUCCESS is returned only when the procedure
		 * changed the block; otherwise PASS lets the held item act.
		 */
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Coordinates are unpacked to ints so they enter the map below boxed as Integer
			// values.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on every click. The procedure receives exactly these five
				// keys, so renaming a key changes what it is given.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				DeadinfestedgrassOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			// The state is read again after the procedure has run. BlockState objects are shared
			// per state, so reference inequality means the block at pos was replaced or changed.
			// Example: if the procedure swaps the block for another, the two states differ and
			// SUCCESS is returned.
			return world.func_180495_p(pos) != blockstate ? ActionResultType.SUCCESS : ActionResultType.PASS;
		}
	}
}
