// Stand-in for Minecraft's AbstractBlock, its Settings, OffsetType and ContextPredicate.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;
	class_1792 item;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	protected int method_9505(class_2680 state) {
		// Always 15 here; the game gives 15 only for opaque full cubes, else 0 or 1.
		return 15;
	}

	protected boolean method_9579(class_2680 state) {
		// Always false here; the game derives it from shape and fluid.
		return false;
	}

	// A full cube, where the game takes the collision shape.
	protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return new class_265();
	}

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_1792 method_8389() {
		return item;
	}

	public static class class_2251 {
		public class_2498 sounds;
		public float hardness, resistance;
		public boolean nonOpaque, solid, breakInstantly, noCollision, burnable;
		public class_3619 pistonBehavior;
		public class_4973 solidBlock, suffocates, blockVision;
		public class_3620 mapColor;
		public class_2250 offset;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_22488() {
			nonOpaque = true;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlock) {
			this.solidBlock = solidBlock;
			return this;
		}

		public class_2251 method_51369() {
			solid = true;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_9618() {
			breakInstantly = true;
			return this;
		}

		public class_2251 method_9634() {
			// Only sets a flag; the game's noCollision also makes the block non-opaque.
			noCollision = true;
			return this;
		}

		public class_2251 method_49229(class_2250 offset) {
			this.offset = offset;
			return this;
		}

		public class_2251 method_50013() {
			burnable = true;
			return this;
		}

		public class_2251 method_26243(class_4973 suffocates) {
			this.suffocates = suffocates;
			return this;
		}

		public class_2251 method_26245(class_4973 blockVision) {
			this.blockVision = blockVision;
			return this;
		}
	}

	public enum class_2250 {
		field_10657
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
