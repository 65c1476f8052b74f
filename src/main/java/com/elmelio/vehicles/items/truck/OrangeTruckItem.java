/*
 * Places an OrangeTruck through VehicleItem; orangetruck sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.truck;

import com.elmelio.vehicles.entity.truck.OrangeTruck;
import com.elmelio.vehicles.items.VehicleItem;

public class OrangeTruckItem extends VehicleItem {
	public OrangeTruckItem() {
		super(OrangeTruck.class, "orangetruck");
	}
}
