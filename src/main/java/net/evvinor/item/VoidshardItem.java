/*
 * Subclass of class_1792 that adds no behaviour, only forwarding its settings.
 */
package net.evvinor.item;

import net.minecraft.class_1792;

public class VoidshardItem extends class_1792 {
	public VoidshardItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
