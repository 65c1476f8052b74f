/*
 * Places a WhiteCar through VehicleItem; whitecar sets its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.car;

import com.elmelio.vehicles.entity.car.WhiteCar;
import com.elmelio.vehicles.items.VehicleItem;

public class WhiteCarItem extends VehicleItem {
	public WhiteCarItem() {
		super(WhiteCar.class, "whitecar");
	}
}
