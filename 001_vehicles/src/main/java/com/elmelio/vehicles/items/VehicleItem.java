package com.elmelio.vehicles.items;

import com.elmelio.vehicles.VehicularMovement;
import com.elmelio.vehicles.entity.MainEntity;

import net.minecraft.item.Item;

/**
 * An item for a vehicle. The name gives the icon vehicularmovement:<name> and the
 * unlocalized name.
 */
public class VehicleItem extends Item {

	private final Class<? extends MainEntity> vehicle;

	public VehicleItem(Class<? extends MainEntity> vehicle, String name) {
		this.vehicle = vehicle;
		func_77637_a(VehicularMovement.vehiclesTab);
		func_111206_d("vehicularmovement:" + name);
		func_77655_b(name);
	}
}
