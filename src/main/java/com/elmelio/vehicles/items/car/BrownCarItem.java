/*
 * Places a BrownCar through VehicleItem; browncar sets its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.car;

import com.elmelio.vehicles.entity.car.BrownCar;
import com.elmelio.vehicles.items.VehicleItem;

public class BrownCarItem extends VehicleItem {
	public BrownCarItem() {
		super(BrownCar.class, "browncar");
	}
}
