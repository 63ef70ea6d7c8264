// Stand-in for Minecraft 1.21.5, under its intermediary names.
package net;

import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;

public class minecraft {
	public record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	}

	public record class_5321<T>(class_2960 value) {
		public static <T> class_5321<T> method_29179(class_5321<class_2378<T>> registry, class_2960 value) { return new class_5321<>(value); }
	}

	public static class class_2378<T> extends HashMap<class_2960, T> {
		/**
		 * A repeated id replaces the earlier entry; Minecraft's registries reject duplicate keys.
		 */
		public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
			registry.put(key.value(), entry);
			return entry;
		}
	}

	public interface class_7923 {
		class_2378<class_2248> field_41175 = new class_2378<>();
		class_2378<class_1792> field_41178 = new class_2378<>();
	}

	public interface class_7924 {
		class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(class_2960.method_60655("minecraft", "block"));
		class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(class_2960.method_60655("minecraft", "item"));
	}

	public static class class_4970 {
		public static class class_2251 {
			public static class_2251 method_9637() { return new class_2251(); }
			public class_2251 method_9629(float hardness, float resistance) { return this; }
			public class_2251 method_9626(class_2498 sounds) { return this; }
			public class_2251 method_22488() { return this; }
			public class_2251 method_63500(class_5321<class_2248> key) { return this; }
		}
	}

	public static abstract class class_2248 extends class_4970 {
		protected final class_2689 field_10647;
		private class_2680 defaultState;

		public class_2248(class_2251 settings) {
			var builder = new class_2689.class_2690<class_2248, class_2680>();
			method_9515(builder);
			// The settings are dropped, and defaultState stays null until method_9590 runs;
			// Minecraft's constructor already makes the first state the default.
			field_10647 = new class_2689(new class_2680(this, builder));
		}

		protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
		protected void method_9590(class_2680 state) { defaultState = state; }
		public class_2680 method_9564() { return defaultState; }
		/**
		 * Keeps the raw pixel numbers as one box; Minecraft divides them by 16.
		 */
		protected static class_265 method_9541(double... pixels) { return new class_265(List.of(pixels)); }

		public abstract class_2680 method_9605(class_1750 ctx);
		public abstract class_2680 method_9598(class_2680 state, class_2470 rotation);
		public abstract class_2680 method_9569(class_2680 state, class_2415 mirror);
		public abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);
		public abstract class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit);
	}

	public record class_2689(class_2680 method_11664) {
		public static class class_2690<O, S> extends HashMap<class_2754<?>, Object> {
			public class_2690<O, S> method_11667(class_2754<?>... properties) {
				Stream.of(properties).forEach(property -> put(property, property.values().get(0)));
				return this;
			}
		}
	}

	public record class_2680(class_2248 block, Map<class_2754<?>, Object> values) {
		@SuppressWarnings("unchecked")
		public <T> T method_11654(class_2754<T> property) { return (T) values.get(property); }

		public <T> class_2680 method_11657(class_2754<T> property, T value) {
			var changed = new HashMap<>(values);
			// Only a property the state lacks throws; Minecraft also rejects values outside the
			// property's allowed list.
			if (changed.put(property, value) == null) {
				throw new IllegalArgumentException();
			}
			return new class_2680(block, changed);
		}

		public class_2680 method_26186(class_2470 rotation) { return block.method_9598(this, rotation); }
	}

	public record class_2754<T>(List<T> values) {}
	public interface class_2741 { class_2754<class_2350> field_12481 = new class_2754<>(List.of(class_2350.values())); }

	public enum class_2350 {
		/**
		 * Only the four horizontal directions, in clockwise order, unlike Minecraft's six; the
		 * ordinal arithmetic below relies on this order.
		 */
		field_11043, field_11034, field_11035, field_11039; // north, east, south, west

		public class_2350 method_10153() { return values()[(ordinal() + 2) % 4]; }
	}

	public enum class_2470 {
		field_11467, field_11463, field_11464, field_11465; // none, clockwise 90, 180, counterclockwise 90

		public class_2350 method_10503(class_2350 direction) {
			return class_2350.values()[(direction.ordinal() + ordinal()) % 4];
		}
	}

	public enum class_2415 {
		field_11302, field_11300, field_11301; // none, left-right, front-back

		public class_2470 method_10345(class_2350 direction) {
			return direction.ordinal() % 2 == ordinal() - 1 ? class_2470.field_11464 : class_2470.field_11467;
		}
	}

	public record class_1750(class_2350 method_8042) {}
	public record class_265(List<double[]> boxes) {}

	public interface class_259 {
		static class_265 method_17786(class_265 first, class_265... others) {
			// Lists every input box unchanged, unlike Minecraft, which builds one combined shape.
			return new class_265(Stream.concat(Stream.of(first), Stream.of(others)).flatMap(shape -> shape.boxes().stream()).toList());
		}
	}

	public static class class_1937 {
		public boolean field_9236;
		public final List<List<?>> sounds = new ArrayList<>();

		public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
			// Records the position and sound instead of playing it.
			sounds.add(List.of(pos, sound));
		}
	}

	public static class class_1657 {
		public class_2561 actionBar;

		public void method_7353(class_2561 message, boolean overlay) {
			if (overlay) {
				actionBar = message;
			}
		}
	}

	public record class_2561(String string, class_124 formatting) {
		public static class_2561 method_43471(String key) { return new class_2561(key, null); }
		public static class_2561 method_43470(String literal) { return new class_2561(literal, null); }
		public class_2561 method_27692(class_124 formatting) { return new class_2561(string, formatting); }
	}

	public enum class_124 { field_1065, field_1061, field_1060, field_1075, field_1076 } // gold, red, green, aqua, light purple
	public enum class_1269 { field_5812 } // success
	public enum class_2498 { field_11547 } // wood
	public enum class_3419 { field_15245 } // blocks
	public enum class_7706 { field_40195, field_41059 } // building blocks, colored blocks

	public static class class_3414 {}
	public record class_6880<T>(T comp_349) {}
	public interface class_3417 { class_6880<class_3414> field_14793 = new class_6880<>(new class_3414()); }

	public record class_1921(String name) {
		public static class_1921 method_23581() { return new class_1921("cutout"); }
	}

	public interface class_1836 { boolean method_8035(); }

	public static class class_1792 {
		public class_1792(class_1793 settings) {}
		/**
		 * Always false; Minecraft's default glints for enchanted stacks.
		 */
		public boolean method_7886(class_1799 stack) { return false; }
		public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {}

		public static class class_1793 {
			public class_1793 method_7889(int maxCount) { return this; }
			public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		}

		public interface class_9635 {}
	}

	public static class class_1747 extends class_1792 {
		public final class_2248 block;

		public class_1747(class_2248 block, class_1793 settings) {
			super(settings);
			this.block = block;
		}
	}

	public interface class_1922 {}
	public interface class_2338 {}
	public interface class_3726 {}
	public interface class_3965 {}
	public interface class_10712 {}
	public interface class_1799 {}
}
