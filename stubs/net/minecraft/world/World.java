// Stand-in for Minecraft 1.7.10's World: a list of entities over flat, solid ground that fills
// everything below y 0.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {

	/** isRemote: true for a client's copy of the world */
	public final boolean field_72995_K;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
		field_72996_f.add(entity);
		return true;
	}

	/** updateEntities: one tick of every entity, then each rider is placed on its mount. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			entity.func_70071_h_();
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (entity.field_70153_n != null) {
				entity.func_70043_V();
			}
		}
	}
}
