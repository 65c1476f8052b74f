/*
 * Places a BlueTruck through VehicleItem; bluetruck sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.truck;

import com.elmelio.vehicles.entity.truck.BlueTruck;
import com.elmelio.vehicles.items.VehicleItem;

public class BlueTruckItem extends VehicleItem {
	public BlueTruckItem() {
		super(BlueTruck.class, "bluetruck");
	}
}
