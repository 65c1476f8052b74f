/*
 * Registers itself on the Forge event bus at initialization, then wraps each MainEntity that joins
 * a world in an adapter and hands it to Dynamic Lights, so those entities carry a moving light.
 */
package com.elmelio.vehicles;

import atomicstryker.dynamiclights.client.DynamicLights;
import atomicstryker.dynamiclights.client.IDynamicLightSource;

import com.elmelio.vehicles.entity.MainEntity;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

@Mod(modid = "vehicularmovement_light", version = VehicularMovement.VERSION, dependencies = "required-after:DynamicLights")
public class EntityLightSource {
	@Mod.EventHandler
	public void load(FMLInitializationEvent evt) {
		// Without this registration the SubscribeEvent handler below is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityJoinedWorld(EntityJoinWorldEvent event) {
		// Guards the Dynamic Lights call so no light source is added when that mod is not loaded.
		if (Loader.isModLoaded("DynamicLights")) {
			if (event.entity instanceof MainEntity) {
				DynamicLights.addLightSource(new EntityLightAdapter((MainEntity) event.entity));
			}
		}
	}

	private class EntityLightAdapter implements IDynamicLightSource {

		public EntityLightAdapter(MainEntity mainEntity) {
			entity = mainEntity;
		}

		private MainEntity entity;

		@Override
		public Entity getAttachmentEntity() {
			return entity;
		}

		@Override
		public int getLightLevel() {
			// 15 is the highest Minecraft light level, so attached entities always shine at full
			// brightness.
			return 15;
		}
	}
}
