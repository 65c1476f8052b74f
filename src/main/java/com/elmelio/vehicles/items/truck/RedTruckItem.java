/*
 * Places a RedTruck through VehicleItem; redtruck sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.truck;

import com.elmelio.vehicles.entity.truck.RedTruck;
import com.elmelio.vehicles.items.VehicleItem;

public class RedTruckItem extends VehicleItem {
	public RedTruckItem() {
		super(RedTruck.class, "redtruck");
	}
}
