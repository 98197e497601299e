/*
 * Mixin that adds code to the end of class_1646.method_7195, so it runs after the original method
 * body each time that method receives new data.
 */
package com.dranemex.balancedvillagers.mixin;

import net.minecraft.class_1646;
import net.minecraft.class_3850;
import net.minecraft.class_3852;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1646.class)
public class VillagerEntityMixin {

	// A villager that has a profession but no experience is given one experience point.
	@Inject(method = "method_7195", at = @At("TAIL"))
	private void onSetVillagerData(class_3850 data, CallbackInfo ci) {
		// The cast through Object is needed because the mixin class is not a class_1646 at compile
		// time, though at runtime this is the target instance.
		class_1646 self = (class_1646) (Object) this;
		// Values of zero and below both qualify, so a negative result is also raised by the call
		// below.
		if (!data.comp_3521().method_40225(class_3852.field_17051)
			&& self.method_19269() <= 0) {
			self.method_19625(1);
		}
	}
}
