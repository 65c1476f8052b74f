// Stand-in for the DynamicLights mod's light source interface (Minecraft 1.7.10).
package atomicstryker.dynamiclights.client;

import net.minecraft.entity.Entity;

public interface IDynamicLightSource {
	Entity getAttachmentEntity();

	int getLightLevel();
}
