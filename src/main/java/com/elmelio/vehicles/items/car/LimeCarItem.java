/*
 * Places a LimeCar through VehicleItem; limecar sets its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.car;

import com.elmelio.vehicles.entity.car.LimeCar;
import com.elmelio.vehicles.items.VehicleItem;

public class LimeCarItem extends VehicleItem {
	public LimeCarItem() {
		super(LimeCar.class, "limecar");
	}
}
