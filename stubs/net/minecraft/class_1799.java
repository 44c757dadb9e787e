// Stand-in for the game's ItemStack with ItemStackMixin merged in: method_7970 first runs its injection.
package net.minecraft;

import com.jalrano.indestructible.mixin.ItemStackMixin;

import java.lang.reflect.Method;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1799 extends ItemStackMixin {
	private final class_1792 item;
	private int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7919() {
		return damage;
	}

	public boolean method_7970(int amount, class_5819 random, class_3222 player) throws Exception {
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("damage", true);
		Method inject = ItemStackMixin.class.getDeclaredMethod("indestructibletools$cancelDamage",
			int.class, class_5819.class, class_3222.class, CallbackInfoReturnable.class);
		inject.setAccessible(true);
		inject.invoke(this, amount, random, player, cir);
		if (cir.isCancelled()) {
			return cir.getReturnValueZ();
		}
		// Unlike the game's ItemStack, this stub skips the damageable check and Unbreaking, and
		// never reports the stack breaking.
		damage += amount;
		return false;
	}
}
