// Stand-in of the host, Minecraft 1.16.5 (see README.md): not the real game, only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	/**
	 * Carries no bypass-armour or magic flags here, unlike the game's.
	 */
	public static final DamageSource field_76377_j = new DamageSource("magic", null);
	private final String type;
	private final Entity trueSource;

	private DamageSource(String type, Entity trueSource) {
		this.type = type;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public Entity func_76364_f() {
		return trueSource;
	}

	@Override
	public String toString() {
		return type;
	}
}
