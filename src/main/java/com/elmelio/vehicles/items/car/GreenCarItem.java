/*
 * Places a GreenCar through VehicleItem; greencar sets its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.car;

import com.elmelio.vehicles.entity.car.GreenCar;
import com.elmelio.vehicles.items.VehicleItem;

public class GreenCarItem extends VehicleItem {
	public GreenCarItem() {
		super(GreenCar.class, "greencar");
	}
}
