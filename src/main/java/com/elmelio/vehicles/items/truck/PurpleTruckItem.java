/*
 * Places a PurpleTruck through VehicleItem; purpletruck sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.truck;

import com.elmelio.vehicles.entity.truck.PurpleTruck;
import com.elmelio.vehicles.items.VehicleItem;

public class PurpleTruckItem extends VehicleItem {
	public PurpleTruckItem() {
		super(PurpleTruck.class, "purpletruck");
	}
}
