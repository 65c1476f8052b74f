/*
 * Places a GrayCar through VehicleItem; graycar sets its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.car;

import com.elmelio.vehicles.entity.car.GrayCar;
import com.elmelio.vehicles.items.VehicleItem;

public class GrayCarItem extends VehicleItem {
	public GrayCarItem() {
		super(GrayCar.class, "graycar");
	}
}
