/*
 * Hooks the return of the targeted tooltip method and, when the flag check passes, rewrites the
 * first line to append the item's numeric id.
 */
package com.pb.numericids.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public abstract class ItemStackMixin {
	/**
	 * Bound at runtime to the target class's own method; supplies the item for the id lookup.
	 */
	@Shadow
	public abstract class_1792 method_7909();

	@Inject(method = "getTooltipLines", at = @At("RETURN"), cancellable = true)
	private void injected(class_1792.class_9635 context, class_1657 player, class_1836 flag, CallbackInfoReturnable<List<class_2561>> ci) {
		// Returning early leaves the original tooltip untouched.
		if (!flag.method_8035()) return;
		ArrayList<class_2561> ret = new ArrayList<>();
		// The copy lets the first line change without altering the returned list.
		ret.addAll(ci.getReturnValue());
		// Append the zero-padded raw item id to the first tooltip line
		ret.set(0, class_2561.method_43469("%s§r §r(#%s)", ret.get(0), class_2561.method_43470(String.format("%04d", class_1792.method_7880(this.method_7909()))).method_27695(class_124.field_1068, class_124.field_1070)));
		// Callers receive the edited copy.
		ci.setReturnValue(ret);
	}
}
