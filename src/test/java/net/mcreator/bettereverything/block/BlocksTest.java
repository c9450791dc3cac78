/*
 * Checks block behaviour after the mod is loaded. It tests what each block drops from its default
 * state, the banana tree's replace rules, corn's burning and plant type, and the harvest tool
 * settings. It also tests the dead infested grass right-click with and without bone meal.
 */
package net.mcreator.bettereverything.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettereverything.item.BananaItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLauncher;

class BlocksTest {
	/**
	 * JUnit makes a new test instance per method, so each test gets its own empty world.
	 */
	private final ServerWorld world = new ServerWorld();
	private final BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private List<ItemStack> drops(Block block) {
		// Drops for the default state, using a bare loot context that holds only the world.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	/**
	 * Passes only for exactly one stack holding one of the dropped block's item.
	 */
	private void assertDrops(Block block, Block dropped) {
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size());
		assertSame(dropped.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void bananaTreeDropsTwoBananasAndGivesWayToOtherItems() {
		Block tree = BananathreeBlock.block;
		List<ItemStack> drops = drops(tree);
		assertEquals(1, drops.size());
		assertSame(BananaItem.item, drops.get(0).func_77973_b());
		// One stack of two bananas, not two stacks.
		assertEquals(2, drops.get(0).count);
		// The tree is replaceable when the use context holds a banana, but not when it holds the
		// tree's own item.
		assertTrue(tree.func_196253_a(tree.func_176223_P(), new BlockItemUseContext(new ItemStack(BananaItem.item, 1))));
		assertFalse(tree.func_196253_a(tree.func_176223_P(), new BlockItemUseContext(new ItemStack(tree, 1))));
		assertTrue(tree.func_200123_i(tree.func_176223_P(), world, pos));
		assertTrue(tree.properties.notSolid);
	}

	@Test
	void cornBurnsIsACropAndDropsItself() {
		CornvsBlock.BlockCustomFlower corn = (CornvsBlock.BlockCustomFlower) CornvsBlock.block;
		// Flammability 100 and fire spread 60, queried from the top face.
		assertEquals(100, corn.getFlammability(corn.func_176223_P(), world, pos, Direction.UP));
		assertEquals(60, corn.getFireSpreadSpeed(corn.func_176223_P(), world, pos, Direction.UP));
		assertSame(PlantType.CROP, corn.getPlantType(world, pos));
		assertDrops(corn, corn);
	}

	@Test
	void buildingBlocksDropThemselvesButPalmLeaves() {
		// Each of these five blocks drops one of itself.
		for (Block block : new Block[] { BlockofenderiteBlock.block, PalmlogBlock.block, PalmwoodBlock.block, PalmplanksBlock.block, UraniumBlockBlock.block })
			assertDrops(block, block);
		// Palm leaves drop nothing at all with a bare loot context.
		assertTrue(drops(PalmlevesBlock.block).isEmpty());
		// Uranium needs a pickaxe of level 2, while the enderite block sets no harvest tool.
		assertSame(ToolType.PICKAXE, UraniumBlockBlock.block.properties.harvestTool);
		assertEquals(2, UraniumBlockBlock.block.properties.harvestLevel);
		assertTrue(UraniumBlockBlock.block.properties.requiresTool);
		assertNull(BlockofenderiteBlock.block.properties.harvestTool);
	}

	@Test
	void deadInfestedGrassTurnsToGrassWithBoneMeal() {
		Block grass = DeadinfestedgrassBlock.block;
		PlayerEntity player = new PlayerEntity(world);
		ItemStack banana = new ItemStack(BananaItem.item, 5);
		player.func_184611_a(Hand.MAIN_HAND, banana);
		BlockRayTraceResult hit = new BlockRayTraceResult(Direction.UP);
		// The block must be placed first so the world has an entry at pos to replace.
		world.func_180501_a(pos, grass.func_176223_P(), 3);
		// Nothing changed, so the click passes on to the held item.
		assertEquals(ActionResultType.PASS, grass.func_225533_a_(grass.func_176223_P(), world, pos, player, Hand.MAIN_HAND, hit));
		assertSame(grass, world.blocks.get(pos).block);
		// The banana stack is untouched.
		assertEquals(5, banana.count);

		ItemStack boneMeal = new ItemStack(Items.field_196106_bc, 2);
		player.func_184611_a(Hand.MAIN_HAND, boneMeal);
		// With two bone meal in hand, the click succeeds.
		assertEquals(ActionResultType.SUCCESS, grass.func_225533_a_(grass.func_176223_P(), world, pos, player, Hand.MAIN_HAND, hit));
		assertSame(Blocks.field_196658_i, world.blocks.get(pos).block);
		// Still one entry, so the block at pos was replaced, not added beside it.
		assertEquals(1, world.blocks.size());
		// One bone meal spent, 2 down to 1.
		assertEquals(1, boneMeal.count);

		// When broken, it drops one of a vanilla block's item rather than itself, and it needs a
		// shovel of level 1.
		assertDrops(grass, Blocks.field_196661_l);
		assertSame(ToolType.SHOVEL, grass.properties.harvestTool);
		assertEquals(1, grass.properties.harvestLevel);
		assertTrue(grass.properties.requiresTool);
	}
}
