/*
 * Places an OrangeCar through VehicleItem; orangecar sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.car;

import com.elmelio.vehicles.entity.car.OrangeCar;
import com.elmelio.vehicles.items.VehicleItem;

public class OrangeCarItem extends VehicleItem {
	public OrangeCarItem() {
		super(OrangeCar.class, "orangecar");
	}
}
