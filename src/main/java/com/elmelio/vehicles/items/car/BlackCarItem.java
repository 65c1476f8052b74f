/*
 * Places a BlackCar through VehicleItem; blackcar sets its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.car;

import com.elmelio.vehicles.entity.car.BlackCar;
import com.elmelio.vehicles.items.VehicleItem;

public class BlackCarItem extends VehicleItem {
	public BlackCarItem() {
		super(BlackCar.class, "blackcar");
	}
}
