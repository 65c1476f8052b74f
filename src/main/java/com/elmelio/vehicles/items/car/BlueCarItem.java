/*
 * Places a BlueCar through VehicleItem; bluecar sets its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.car;

import com.elmelio.vehicles.entity.car.BlueCar;
import com.elmelio.vehicles.items.VehicleItem;

public class BlueCarItem extends VehicleItem {
	public BlueCarItem() {
		super(BlueCar.class, "bluecar");
	}
}
