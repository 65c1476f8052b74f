/*
 * Places a CyanCar through VehicleItem; cyancar sets its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.car;

import com.elmelio.vehicles.entity.car.CyanCar;
import com.elmelio.vehicles.items.VehicleItem;

public class CyanCarItem extends VehicleItem {
	public CyanCarItem() {
		super(CyanCar.class, "cyancar");
	}
}
