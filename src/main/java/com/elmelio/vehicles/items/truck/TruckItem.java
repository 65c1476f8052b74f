/*
 * Places the base TruckEntity through VehicleItem; truck sets its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.truck;

import com.elmelio.vehicles.entity.truck.TruckEntity;
import com.elmelio.vehicles.items.VehicleItem;

public class TruckItem extends VehicleItem {
	public TruckItem() {
		super(TruckEntity.class, "truck");
	}
}
