/*
 * Registers a boolean game rule with the key "infestedGrassSpread" in the MISC category,
 * defaulting to true. Its rule type is built by reflection through create.
 */
package net.mcreator.bettereverything.world;

import java.lang.reflect.Method;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@BetterEverythingModElements.ModElement.Tag
public class InfestedGrassSpreadGameRule extends BetterEverythingModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("infestedGrassSpread",
			GameRules.Category.MISC, create(true));

	public InfestedGrassSpreadGameRule(BetterEverythingModElements instance) {
		super(instance, 153);
	}

	/**
	 * Looks up the static method func_223568_b(boolean) on GameRules.BooleanValue, makes it
	 * accessible and invokes it with defaultValue. Any exception is printed and null is returned
	 * in place of a rule type.
	 */
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
