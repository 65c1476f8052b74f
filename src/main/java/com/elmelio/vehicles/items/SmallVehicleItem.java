/*
 * Places a SmallVehicleEntity through VehicleItem, using smallvehicle as its name.
 */
package com.elmelio.vehicles.items;

import com.elmelio.vehicles.entity.SmallVehicleEntity;

public class SmallVehicleItem extends VehicleItem {
	public SmallVehicleItem() {
		super(SmallVehicleEntity.class, "smallvehicle");
	}
}
