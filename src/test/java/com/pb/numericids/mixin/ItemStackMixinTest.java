/*
 * Checks that the mixin's tooltip handler, given an advanced flag, rewrites the first tooltip line
 * to carry the item's id zero-padded to four digits. Subclassing the mixin lets the overridden
 * item getter supply a stub item with id 7, so the expected line ends in #0007.
 */
package com.pb.numericids.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ItemStackMixinTest extends ItemStackMixin {
	@Override
	public class_1792 method_7909() {
		return new class_1792(7, "Stone");
	}

	@Test
	public void advancedTooltipAppendsPaddedId() throws Exception {
		var ci = new CallbackInfoReturnable<>("getTooltipLines", true, new class_1799(method_7909()).getTooltipLines(null, null, null));
		var handler = ItemStackMixin.class.getDeclaredMethod("injected", class_1792.class_9635.class, class_1657.class, class_1836.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		handler.invoke(this, null, null, new class_1836(true), ci);
		assertEquals("Stone§r §r(#0007)", ci.getReturnValue().get(0).toString());
	}
}
