/*
 * Plain block whose constructor overwrites the passed settings' sounds and strength (1, 10), and
 * whose method_9505 returns 15 for every state.
 */
package net.evvinor.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class StrippedvoidlogBlock extends class_2248 {
	public StrippedvoidlogBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f));
	}

	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
