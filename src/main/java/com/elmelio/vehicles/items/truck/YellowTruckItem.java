/*
 * Places a YellowTruck through VehicleItem; yellowtruck sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.truck;

import com.elmelio.vehicles.entity.truck.YellowTruck;
import com.elmelio.vehicles.items.VehicleItem;

public class YellowTruckItem extends VehicleItem {
	public YellowTruckItem() {
		super(YellowTruck.class, "yellowtruck");
	}
}
