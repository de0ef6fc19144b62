// Stand-in of the host, Minecraft 1.16.5 (see README.md): not the real game, only what the mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Never strikes or sets fires, unlike the game's bolt.
 */
public class LightningBoltEntity extends Entity {
	private boolean effectOnly;

	public LightningBoltEntity(World world) {
		super(world);
	}

	public void func_233576_c_(Vector3d position) {
		func_70107_b(position.x, position.y, position.z);
	}

	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	public boolean isEffectOnly() {
		return effectOnly;
	}
}
