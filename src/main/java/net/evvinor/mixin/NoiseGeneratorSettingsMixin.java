/*
 * Mixin merged into class_5284 that keeps an optional class_6880 reference on each instance and
 * wraps surfaceRule so the original result can be passed through ForestModBiomes.adaptSurfaceRule.
 * The reference is set through the ForestModBiomes.ForestModNoiseGeneratorSettings interface, so
 * it must be set before surfaceRule is called for the adaptation to take effect.
 */
package net.evvinor.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.evvinor.init.ForestModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements ForestModBiomes.ForestModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> forest_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		class_6686.class_6708 retval = original.call();
		// While no reference has been set, the original rule is returned unchanged.
		if (forest_dimensionTypeReference != null)
			retval = ForestModBiomes.adaptSurfaceRule(retval, forest_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setforestDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.forest_dimensionTypeReference = dimensionType;
	}
}
