/*
 * Places a LimeTruck through VehicleItem; limetruck sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.truck;

import com.elmelio.vehicles.entity.truck.LimeTruck;
import com.elmelio.vehicles.items.VehicleItem;

public class LimeTruckItem extends VehicleItem {
	public LimeTruckItem() {
		super(LimeTruck.class, "limetruck");
	}
}
