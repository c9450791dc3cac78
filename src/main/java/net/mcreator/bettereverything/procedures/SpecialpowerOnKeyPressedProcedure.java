/*
 * Runs a key-press action picked by the item the entity holds. It first checks the dependency map
 * for entity, x, y, z and world, then compares the held stack's item with Powerofghast2Item.item
 * and, in a separate check, with Powerofskeleton2Item.item. The ghast branch spawns a TNTEntity at
 * x, y, z when the world is a ServerWorld. The skeleton branch spawns nine ArrowEntity instances
 * from the entity. Both branches call func_96631_a(3, ...) on the held stack, and they give a
 * PlayerEntity a func_185145_a call with the held item and 50.
 */
package net.mcreator.bettereverything.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.bettereverything.BetterEverythingMod;
import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.item.Powerofghast2Item;
import net.mcreator.bettereverything.item.Powerofskeleton2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@BetterEverythingModElements.ModElement.Tag
public class SpecialpowerOnKeyPressedProcedure extends BetterEverythingModElements.ModElement {
	public SpecialpowerOnKeyPressedProcedure(BetterEverythingModElements instance) {
		super(instance, 138);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world", checked in that order; the first one
	 * that fails ends the call before any item check or spawn happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key that is present and mapped to null returns
		// silently, so callers passing explicit nulls get no log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterEverythingMod.LOGGER.warn("Failed to load dependency entity for procedure SpecialpowerOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BetterEverythingMod.LOGGER.warn("Failed to load dependency x for procedure SpecialpowerOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BetterEverythingMod.LOGGER.warn("Failed to load dependency y for procedure SpecialpowerOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BetterEverythingMod.LOGGER.warn("Failed to load dependency z for procedure SpecialpowerOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterEverythingMod.LOGGER.warn("Failed to load dependency world for procedure SpecialpowerOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts only an Integer or a Double: an Integer 5 becomes 5.0, while any other boxed
		// type, such as a Long, fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An entity that is not a LivingEntity is tested with ItemStack.field_190927_a instead of
		// a held stack. The items are compared by reference (==) against the item of a fresh
		// one-count stack.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Powerofghast2Item.item, 1).func_77973_b()) {
			// Only the TNT spawn needs a ServerWorld; the stack update and the func_185145_a call
			// below run on any world.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) world);
				// Puts the TNT at the dependency coordinates x, y, z, with both angle arguments
				// set to 0.
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
			{
				// Reads the held stack again. When func_96631_a(3, new Random(), null) returns
				// true, the stack is shrunk by one and func_196085_b(0) is called on the same
				// stack.
				ItemStack held = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (held.func_96631_a(3, new Random(), null)) {
					held.func_190918_g(1);
					held.func_196085_b(0);
				}
			}
			// The held stack is read again after the step above, so the item passed to
			// func_185145_a, with 50, comes from the stack as it stands after any shrink.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 50);
			}
		}
		// A separate if, not an else-if, so it tests the held stack again after the ghast branch
		// has finished.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Powerofskeleton2Item.item, 1).func_77973_b()) {
			{
				// Same stack handling as the ghast branch, with the same argument 3. Here it runs
				// before the arrows are spawned.
				ItemStack held = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (held.func_96631_a(3, new Random(), null)) {
					held.func_190918_g(1);
					held.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 50);
			}
			// The first of nine identical blocks, so one press spawns nine arrows, each owned by
			// the entity. The spawns are skipped for an entity that is not a LivingEntity or when
			// func_201670_d() is true on its world.
			if (entity instanceof LivingEntity) {
				// Uses the entity's own field_70170_p world, not the world from the dependency
				// map.
				if (!entity.field_70170_p.func_201670_d()) {
					ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
					// Each arrow gets the entity's func_70040_Z() components, 1 and 0. Every block
					// passes the same values, and each then calls func_70239_b(5) and
					// func_70240_a(5).
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
					entityToSpawn.func_70239_b(5);
					entityToSpawn.func_70240_a(5);
					entity.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
					entityToSpawn.func_70239_b(5);
					entityToSpawn.func_70240_a(5);
					entity.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
					entityToSpawn.func_70239_b(5);
					entityToSpawn.func_70240_a(5);
					entity.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
					entityToSpawn.func_70239_b(5);
					entityToSpawn.func_70240_a(5);
					entity.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
					entityToSpawn.func_70239_b(5);
					entityToSpawn.func_70240_a(5);
					entity.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
					entityToSpawn.func_70239_b(5);
					entityToSpawn.func_70240_a(5);
					entity.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
					entityToSpawn.func_70239_b(5);
					entityToSpawn.func_70240_a(5);
					entity.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
					entityToSpawn.func_70239_b(5);
					entityToSpawn.func_70240_a(5);
					entity.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			// This ninth block is the last one; adding or removing a block changes the arrow count
			// per press.
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
					entityToSpawn.func_70239_b(5);
					entityToSpawn.func_70240_a(5);
					entity.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
