/*
 * Places an LgrayTruck through VehicleItem; lgraytruck sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.truck;

import com.elmelio.vehicles.entity.truck.LgrayTruck;
import com.elmelio.vehicles.items.VehicleItem;

public class LgrayTruckItem extends VehicleItem {
	public LgrayTruckItem() {
		super(LgrayTruck.class, "lgraytruck");
	}
}
