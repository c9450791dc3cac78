/*
 * Grants Resistance to a living entity, and ItemsTest shows each enderite armour piece's tick
 * giving this effect.
 */
package net.mcreator.bettereverything.procedures;

import java.util.Map;

import net.mcreator.bettereverything.BetterEverythingMod;
import net.mcreator.bettereverything.BetterEverythingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BetterEverythingModElements.ModElement.Tag
public class EnderitearmorTickEventProcedure extends BetterEverythingModElements.ModElement {
	public EnderitearmorTickEventProcedure(BetterEverythingModElements instance) {
		// Sort id 23 only sets init order, and the element registers nothing.
		super(instance, 23);
	}

	/**
	 * Gives a living entity Resistance for 60 ticks at amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterEverythingMod.LOGGER.warn("Failed to load dependency entity for procedure EnderitearmorTickEvent!");
			// A null entity stops here, and only a missing key is logged.
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are ignored. At 20 ticks a second, 60 ticks is 3 seconds of level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
	}
}
