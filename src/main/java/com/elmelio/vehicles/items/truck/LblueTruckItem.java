/*
 * Places an LblueTruck through VehicleItem; lbluetruck sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.truck;

import com.elmelio.vehicles.entity.truck.LblueTruck;
import com.elmelio.vehicles.items.VehicleItem;

public class LblueTruckItem extends VehicleItem {
	public LblueTruckItem() {
		super(LblueTruck.class, "lbluetruck");
	}
}
