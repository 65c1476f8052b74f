/*
 * Places a CyanTruck through VehicleItem; cyantruck sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.truck;

import com.elmelio.vehicles.entity.truck.CyanTruck;
import com.elmelio.vehicles.items.VehicleItem;

public class CyanTruckItem extends VehicleItem {
	public CyanTruckItem() {
		super(CyanTruck.class, "cyantruck");
	}
}
