/*
 * Places a PoliceCar through VehicleItem; policecar sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.car;

import com.elmelio.vehicles.entity.car.PoliceCar;
import com.elmelio.vehicles.items.VehicleItem;

public class PoliceCarItem extends VehicleItem {
	public PoliceCarItem() {
		super(PoliceCar.class, "policecar");
	}
}
