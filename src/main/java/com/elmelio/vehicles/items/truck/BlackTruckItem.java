/*
 * Places a BlackTruck through VehicleItem; blacktruck sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.truck;

import com.elmelio.vehicles.entity.truck.BlackTruck;
import com.elmelio.vehicles.items.VehicleItem;

public class BlackTruckItem extends VehicleItem {
	public BlackTruckItem() {
		super(BlackTruck.class, "blacktruck");
	}
}
