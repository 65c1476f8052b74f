/*
 * Places a PinkTruck through VehicleItem; pinktruck sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.truck;

import com.elmelio.vehicles.entity.truck.PinkTruck;
import com.elmelio.vehicles.items.VehicleItem;

public class PinkTruckItem extends VehicleItem {
	public PinkTruckItem() {
		super(PinkTruck.class, "pinktruck");
	}
}
