package com.elmelio.vehicles.example;

import atomicstryker.dynamiclights.client.DynamicLights;

import com.elmelio.vehicles.EntityLightSource;
import com.elmelio.vehicles.VehicularMovement;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

/**
 * Does the host's part: starts a client with DynamicLights and both mods of this project, through
 * the stand-in loader, and prints what they registered.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Loader.load(Side.CLIENT, new File("target/config"), DynamicLights.class, VehicularMovement.class,
				EntityLightSource.class);
		System.out.println("Items registered: " + GameRegistry.items.size());
		System.out.println("Recipes added: " + GameRegistry.recipes.size());
		System.out.println("Entities registered: " + EntityRegistry.entities.size());
		System.out.println("PushOrRide: " + VehicularMovement.PushOrRide);
	}
}
