/*
 * Drives the special-power key end to end by putting a power item in the player's main hand,
 * posting a GLFW key event on the Forge event bus, and checking the world's entities, the held
 * stack and the player's cooldowns. joinServer runs before every test and sets the shared static
 * state the handler reads: the server player and the open screen. The asserts pin down the
 * behaviour. One R press costs 3 damage and sets a cooldown of 50. The ghast power drops one TNT
 * at the player, and the skeleton power fires nine arrows along the look vector.
 */
package net.mcreator.bettereverything.keybind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.bettereverything.item.Powerofghast2Item;
import net.mcreator.bettereverything.item.Powerofskeleton2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fml.network.simple.SimpleChannel;

class SpecialpowerKeyBindingTest {
	/**
	 * JUnit creates a new instance for each test, so every test gets its own empty world and a
	 * player with no cooldowns.
	 */
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@BeforeEach
	void joinServer() {
		// The field is static, so it is pointed at this instance's player before each test rather
		// than left on the player from the previous one.
		SimpleChannel.serverPlayer = player;
		// onlyThePowerKeyWithNoScreenOpenCounts leaves a screen open in this shared singleton, so
		// it is cleared here; otherwise R presses in later tests would be ignored.
		Minecraft.func_71410_x().field_71462_r = null;
		// The player stands at (10.5, 70, -3.25) with yaw 30 and pitch -20, and the TNT and arrow
		// asserts depend on these values.
		player.func_70012_b(10.5, 70, -3.25, 30, -20);
	}

	private ItemStack hold(Item power, int damage) {
		ItemStack stack = new ItemStack(power, 1);
		stack.damage = damage;
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	private static void press(int key) {
		// Only the key code varies: the scan code and modifiers are 0 and the action is always a
		// press.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	@Test
	void ghastPowerDropsTntAtThePlayer() {
		ItemStack stack = hold(Powerofghast2Item.item, 0);
		press(GLFW.GLFW_KEY_R);
		assertEquals(1, world.entities.size());
		Entity tnt = world.entities.get(0);
		assertTrue(tnt instanceof TNTEntity);
		assertEquals(10.5, tnt.x);
		assertEquals(70, tnt.y);
		assertEquals(-3.25, tnt.z);
		// One use adds 3 damage without using up the stack.
		assertEquals(3, stack.damage);
		assertEquals(1, stack.count);
		assertEquals(50, player.cooldowns.cooldowns.get(Powerofghast2Item.item));
	}

	@Test
	void skeletonPowerShootsNineArrowsAlongTheLook() {
		ItemStack stack = hold(Powerofskeleton2Item.item, 6);
		press(GLFW.GLFW_KEY_R);
		assertEquals(9, world.entities.size());
		// From yaw 30 and pitch -20 this is about (-0.470, 0.342, 0.814), and every arrow's motion
		// must match it within 1e-9, so no arrow is scattered off the look line.
		Vector3d look = player.func_70040_Z();
		for (Entity entity : world.entities) {
			ArrowEntity arrow = (ArrowEntity) entity;
			assertSame(player, arrow.shooter);
			assertEquals(look.field_72450_a, arrow.motion.field_72450_a, 1e-9);
			assertEquals(look.field_72448_b, arrow.motion.field_72448_b, 1e-9);
			assertEquals(look.field_72449_c, arrow.motion.field_72449_c, 1e-9);
			assertEquals(5, arrow.damage);
			assertEquals(5, arrow.knockback);
		}
		// Starting at 6, one use adds the same 3 damage as the ghast power.
		assertEquals(9, stack.damage);
		assertEquals(50, player.cooldowns.cooldowns.get(Powerofskeleton2Item.item));
	}

	@Test
	void aPowerBreaksAtItsLastUse() {
		// Starting at 27, one use of 3 brings the damage to 30. The stack is expected to be used
		// up with its damage reset to 0, while the TNT still spawns.
		ItemStack stack = hold(Powerofghast2Item.item, 27);
		press(GLFW.GLFW_KEY_R);
		assertEquals(0, stack.count);
		assertEquals(0, stack.damage);
		assertEquals(1, world.entities.size());
	}

	@Test
	void onlyThePowerKeyWithNoScreenOpenCounts() {
		assertEquals(1, ClientRegistry.KEY_BINDINGS.size());
		assertEquals("key.better_everything.specialpower", ClientRegistry.KEY_BINDINGS.get(0).description);
		assertEquals("key.categories.misc", ClientRegistry.KEY_BINDINGS.get(0).category);
		ItemStack stack = hold(Powerofghast2Item.item, 0);
		// T is not the power key, so this press must change nothing.
		press(GLFW.GLFW_KEY_T);
		// With any screen open, even the R press below must be ignored.
		Minecraft.func_71410_x().field_71462_r = new Screen();
		press(GLFW.GLFW_KEY_R);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, stack.damage);
		assertTrue(player.cooldowns.cooldowns.isEmpty());
	}
}
