/*
 * Places a PurpleCar through VehicleItem; purplecar sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.car;

import com.elmelio.vehicles.entity.car.PurpleCar;
import com.elmelio.vehicles.items.VehicleItem;

public class PurpleCarItem extends VehicleItem {
	public PurpleCarItem() {
		super(PurpleCar.class, "purplecar");
	}
}
