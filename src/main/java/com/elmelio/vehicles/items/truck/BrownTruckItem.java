/*
 * Places a BrownTruck through VehicleItem; browntruck sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.truck;

import com.elmelio.vehicles.entity.truck.BrownTruck;
import com.elmelio.vehicles.items.VehicleItem;

public class BrownTruckItem extends VehicleItem {
	public BrownTruckItem() {
		super(BrownTruck.class, "browntruck");
	}
}
