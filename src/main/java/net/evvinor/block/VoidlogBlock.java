/*
 * Log-like block with an AXIS state property that defaults to Y, follows the clicked face's axis
 * on placement, and is remapped on rotation by the class_2465 helper.
 */
package net.evvinor.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

public class VoidlogBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public VoidlogBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_50013());
		// This works only because method_9515 already added AXIS during super; setting a property
		// the state does not have would throw.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	public int method_9505(class_2680 blockstate) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Example: clicking the top of a block gives side UP and axis Y, so the log stands
		// upright; clicking an east-facing face gives axis X.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 blockstate, class_2470 direction) {
		return class_2465.method_36377(blockstate, direction);
	}
}
