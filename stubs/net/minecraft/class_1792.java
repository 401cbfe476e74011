// Stand-in for Minecraft's Item and its Settings: an item is a food when its settings make it one.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		food = settings.food;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	// finishUsing: eating a food uses up one of the stack.
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null)
			stack.count--;
		return stack;
	}

	public static class class_1793 {
		class_4174 food;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
