// Stand-in of the host, Minecraft 1.16.5 (see README.md): not the real game, only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

public class World implements IWorld {
	/** isRemote: true on the client's copy of a world. */
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final List<Entity> addedEntities = new ArrayList<>();

	public World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public boolean func_217376_c(Entity entity) {
		return addedEntities.add(entity);
	}

	public List<Entity> getAddedEntities() {
		return addedEntities;
	}
}
