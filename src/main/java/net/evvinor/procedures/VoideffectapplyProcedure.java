/*
 * Applies a fixed hit to an entity: 3 damage from a source built out of the world's registry, then
 * the VOIDEFFECT instance on class_1309 entities, then method_7255(-5) on class_1657 ones. A null
 * entity returns before any step.
 */
package net.evvinor.procedures;

import net.evvinor.init.ForestModMobEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class VoideffectapplyProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The source is the registry entry under key class_8111.field_42348, looked up fresh on
		// each call.
		entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 3);
		// Skipped whenever method_8608 of the entity's world returns true.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(ForestModMobEffects.VOIDEFFECT, 1800, 1));
		if (entity instanceof class_1657 _player)
			_player.method_7255(-5);
	}
}
