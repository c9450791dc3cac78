/*
 * Handles a right click on the dead infested grass block. It reads the clicker, position and world
 * from a dependency map, and when bone meal is held it swaps the block for grass.
 */
package net.mcreator.bettereverything.procedures;

import java.util.Map;

import net.mcreator.bettereverything.BetterEverythingMod;
import net.mcreator.bettereverything.BetterEverythingModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@BetterEverythingModElements.ModElement.Tag
public class DeadinfestedgrassOnBlockRightClickedProcedure extends BetterEverythingModElements.ModElement {
	public DeadinfestedgrassOnBlockRightClickedProcedure(BetterEverythingModElements instance) {
		// Sort id 151 only sets its place in the init order, and since it keeps the empty
		// initElements it registers nothing.
		super(instance, 151);
	}

	/**
	 * Bone meal in the main hand turns the block at x, y, z into grass and is used up by one. Runs
	 * only when all five dependencies are present, checked as in SpecialpowerOnKeyPressed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// For each of the five keys, a missing key logs a warning and stops, while a key present
		// with a null value stops silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterEverythingMod.LOGGER.warn("Failed to load dependency entity for procedure DeadinfestedgrassOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BetterEverythingMod.LOGGER.warn("Failed to load dependency x for procedure DeadinfestedgrassOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BetterEverythingMod.LOGGER.warn("Failed to load dependency y for procedure DeadinfestedgrassOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BetterEverythingMod.LOGGER.warn("Failed to load dependency z for procedure DeadinfestedgrassOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterEverythingMod.LOGGER.warn("Failed to load dependency world for procedure DeadinfestedgrassOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer and Double values are accepted, but any other boxed number, such as a Float,
		// makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity gets the empty stack, which never holds bone meal, so nothing
		// happens.
		ItemStack held = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
		if (held.func_77973_b() == Items.field_196106_bc) {
			// The (int) casts drop the fraction toward zero, so 3.9 gives 3 and -7.6 gives -7, not
			// -8.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196658_i.func_176223_P(), 3);
			// The bone meal is spent only after the block is set, so a stack of 2 is left with 1,
			// as BlocksTest checks.
			held.func_190918_g(1);
		}
	}
}
