/*
 * Slab on class_2482 with sounds and strength (1, 10) forced onto its properties, returning 0 from
 * method_9505 for every state.
 */
package net.evvinor.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class VoidslabBlock extends class_2482 {
	public VoidslabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f));
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}
