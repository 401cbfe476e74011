/*
 * Checks the void effect's attribute modifiers and sound, and the potion built on it. It also
 * covers eating the apple on a server world and on a client world, and the procedure with no
 * entity.
 */
package net.evvinor.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.evvinor.LoadedMod;
import net.evvinor.init.ForestModItems;
import net.evvinor.init.ForestModMobEffects;
import net.evvinor.init.ForestModPotions;
import net.evvinor.procedures.VoideffectapplyProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

class VoidEffectTest {
	@BeforeAll
	static void start() throws Exception {
		LoadedMod.start();
	}

	@Test
	void effectChangesEightAttributesWithEndGatewaySound() {
		assertInstanceOf(class_6880.class_6883.class, ForestModMobEffects.VOIDEFFECT);
		class_1291 effect = ForestModMobEffects.VOIDEFFECT.comp_349();
		// Collected into a map of attribute to modifier value, so order is ignored; five values
		// are positive and three are negative.
		assertEquals(Map.of(class_5134.field_23721, 0.075, class_5134.field_51582, 0.05, class_5134.field_51581, 0.07, class_5134.field_23719, 0.05,
				class_5134.field_51578, -0.05, class_5134.field_23725, 0.075, class_5134.field_23726, -0.125, class_5134.field_49079, -0.175),
				effect.modifiers.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().value())));
		assertSame(class_7923.field_41172.method_63535(class_2960.method_60654("block.end_gateway.spawn")), effect.sound);
	}

	@Test
	void potionGivesTheEffect() {
		assertInstanceOf(class_6880.class_6883.class, ForestModPotions.VOIDPOTION);
		// Exactly one instance: the same effect holder, 3600 ticks, amplifier 0.
		List<class_1293> effects = ForestModPotions.VOIDPOTION.comp_349().effects;
		assertEquals(1, effects.size());
		assertSame(ForestModMobEffects.VOIDEFFECT, effects.get(0).method_5579());
		assertEquals(3600, effects.get(0).method_5584());
		assertEquals(0, effects.get(0).method_5578());
	}

	@Test
	void appleEatenOnServerHurtsAndTakesExperience() {
		// A server world, so damage applies; health starts at 20 and experience is set to 10.
		class_1657 player = new class_1657(new class_3218());
		player.field_7495 = 10;
		class_1799 apple = new class_1799(ForestModItems.VOIDAPPLE);
		ForestModItems.VOIDAPPLE.method_7861(apple, player.method_37908(), player);
		// 20 minus 3 leaves 17. The effect lasts 1800 ticks at amplifier 1, experience falls from
		// 10 to 5, and the one-item stack is used up.
		assertEquals(17, player.method_6032());
		class_1293 effect = player.method_6112(ForestModMobEffects.VOIDEFFECT);
		assertEquals(1800, effect.method_5584());
		assertEquals(1, effect.method_5578());
		assertEquals(5, player.field_7495);
		assertEquals(0, apple.method_7947());
	}

	@Test
	void appleEatenOnClientGivesNoEffect() {
		// With a plain class_1937 rather than a class_3218, the player is left without the effect.
		class_1657 player = new class_1657(new class_1937(true));
		ForestModItems.VOIDAPPLE.method_7861(new class_1799(ForestModItems.VOIDAPPLE), player.method_37908(), player);
		assertNull(player.method_6112(ForestModMobEffects.VOIDEFFECT));
	}

	@Test
	void procedureWithoutEntityDoesNothing() {
		// Passes as long as a null entity causes no exception.
		VoideffectapplyProcedure.execute(new class_3218(), null);
	}
}
