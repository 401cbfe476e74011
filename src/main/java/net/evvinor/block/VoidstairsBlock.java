/*
 * Stairs on class_2510 whose base state is the default state of class_2246.field_10124, with
 * sounds and strength (1, 10) forced onto the properties.
 */
package net.evvinor.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class VoidstairsBlock extends class_2510 {
	public VoidstairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(1f, 10f));
	}

	/**
	 * Same 10 as the second method_9629 argument in the constructor.
	 */
	public float method_9520() {
		return 10f;
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}
