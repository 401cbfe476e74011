/*
 * Subclass of class_1291 set up entirely in its constructor: it passes class_4081.field_18273, a
 * fixed integer and a particle type to the superclass constructor, sets a sound found by id in a
 * registry, and adds eight modifiers through method_5566, each on a different class_5134
 * attribute.
 */
package net.evvinor.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class VoideffectMobEffect extends class_1291 {
	public VoideffectMobEffect() {
		super(class_4081.field_18273, -16777216, class_2398.field_23114);
		// The sound is looked up by the id "block.end_gateway.spawn" in class_7923.field_41172
		// before it is passed to method_58616.
		this.method_58616(class_7923.field_41172.method_63535(class_2960.method_60654("block.end_gateway.spawn")));
		// Each modifier id lies in the forest namespace with its own suffix, 0 to 7, so no two of
		// the eight share an id; all of them use the same operation, field_6328.
		this.method_5566(class_5134.field_23721, class_2960.method_60655("forest", "effect.voideffect_0"), 0.075, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_51582, class_2960.method_60655("forest", "effect.voideffect_1"), 0.05, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_51581, class_2960.method_60655("forest", "effect.voideffect_2"), 0.07, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23719, class_2960.method_60655("forest", "effect.voideffect_3"), 0.05, class_1322.class_1323.field_6328);
		// Three of the eight amounts are negative, this -0.05 and the -0.125 and -0.175 further
		// down; the other five are positive.
		this.method_5566(class_5134.field_51578, class_2960.method_60655("forest", "effect.voideffect_4"), -0.05, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23725, class_2960.method_60655("forest", "effect.voideffect_5"), 0.075, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23726, class_2960.method_60655("forest", "effect.voideffect_6"), -0.125, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_49079, class_2960.method_60655("forest", "effect.voideffect_7"), -0.175, class_1322.class_1323.field_6328);
	}
}
