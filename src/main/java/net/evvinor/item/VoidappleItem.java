/*
 * Builds its food component in the constructor. On finishing use, it lets the parent consume the
 * stack first and then acts on the eater.
 */
package net.evvinor.item;

import net.evvinor.procedures.VoideffectapplyProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

/**
 * A food that runs VoideffectapplyProcedure on whoever finishes eating it.
 */
public class VoidappleItem extends class_1792 {
	public VoidappleItem(class_1792.class_1793 settings) {
		super(settings.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs after the parent has shrunk the stack; the parent's result is returned unchanged.
		VoideffectapplyProcedure.execute(world, entity);
		return retval;
	}
}
