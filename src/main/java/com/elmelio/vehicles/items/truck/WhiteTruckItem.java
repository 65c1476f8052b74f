/*
 * Places a WhiteTruck through VehicleItem; whitetruck sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.truck;

import com.elmelio.vehicles.entity.truck.WhiteTruck;
import com.elmelio.vehicles.items.VehicleItem;

public class WhiteTruckItem extends VehicleItem {
	public WhiteTruckItem() {
		super(WhiteTruck.class, "whitetruck");
	}
}
