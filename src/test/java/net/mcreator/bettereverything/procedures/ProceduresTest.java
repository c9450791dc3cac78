/*
 * Checks that a procedure given an incomplete dependency map returns without touching the world,
 * the held stack or the player's cooldowns, once for a block right-click procedure and once for
 * the key-press procedure.
 */
package net.mcreator.bettereverything.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettereverything.item.Powerofghast2Item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void aProcedureMissingADependencyDoesNothing() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack boneMeal = new ItemStack(Items.field_196106_bc, 3);
		player.func_184611_a(Hand.MAIN_HAND, boneMeal);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		// The map has an entity and coordinates but no world entry, so the bone meal must keep all
		// 3 items and no block may be set.
		DeadinfestedgrassOnBlockRightClickedProcedure.executeProcedure(dependencies);
		assertEquals(3, boneMeal.count);
		assertTrue(world.blocks.isEmpty());

		ItemStack power = new ItemStack(Powerofghast2Item.item, 1);
		player.func_184611_a(Hand.MAIN_HAND, power);
		dependencies.put("world", world);
		// A put with null keeps the key in the HashMap, so this checks that a null value is
		// treated like an absent one now that world is present.
		dependencies.put("y", null);
		SpecialpowerOnKeyPressedProcedure.executeProcedure(dependencies);
		assertEquals(0, power.damage);
		assertTrue(world.entities.isEmpty());
		assertTrue(player.cooldowns.cooldowns.isEmpty());
	}
}
