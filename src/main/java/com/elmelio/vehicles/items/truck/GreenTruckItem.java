/*
 * Places a GreenTruck through VehicleItem; greentruck sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.truck;

import com.elmelio.vehicles.entity.truck.GreenTruck;
import com.elmelio.vehicles.items.VehicleItem;

public class GreenTruckItem extends VehicleItem {
	public GreenTruckItem() {
		super(GreenTruck.class, "greentruck");
	}
}
