/*
 * Places a MagentaTruck through VehicleItem; magentatruck sets both its icon and its unlocalized
 * name.
 */
package com.elmelio.vehicles.items.truck;

import com.elmelio.vehicles.entity.truck.MagentaTruck;
import com.elmelio.vehicles.items.VehicleItem;

public class MagentaTruckItem extends VehicleItem {
	public MagentaTruckItem() {
		super(MagentaTruck.class, "magentatruck");
	}
}
