// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, RuleKey<?>> RULES = new LinkedHashMap<>();

	public static <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category, type);
		// A name registered twice replaces the earlier key in this stub, where Minecraft throws on
		// a duplicate game rule name.
		RULES.put(name, key);
		return key;
	}

	public enum Category {
		MISC
	}

	public static final class RuleKey<T extends RuleValue<T>> {
		public final String name;
		public final Category category;
		public final RuleType<T> type;

		private RuleKey(String name, Category category, RuleType<T> type) {
			this.name = name;
			this.category = category;
			this.type = type;
		}
	}

	public static class RuleType<T extends RuleValue<T>> {
		public final T defaultValue;

		private RuleType(T defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public abstract static class RuleValue<T extends RuleValue<T>> {
	}

	public static class BooleanValue extends RuleValue<BooleanValue> {
		public final boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(new BooleanValue(defaultValue));
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
