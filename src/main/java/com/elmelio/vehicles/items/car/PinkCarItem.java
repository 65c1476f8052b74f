/*
 * Places a PinkCar through VehicleItem; pinkcar sets its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.car;

import com.elmelio.vehicles.entity.car.PinkCar;
import com.elmelio.vehicles.items.VehicleItem;

public class PinkCarItem extends VehicleItem {
	public PinkCarItem() {
		super(PinkCar.class, "pinkcar");
	}
}
