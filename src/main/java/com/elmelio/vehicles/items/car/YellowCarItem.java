/*
 * Places a YellowCar through VehicleItem; yellowcar sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.car;

import com.elmelio.vehicles.entity.car.YellowCar;
import com.elmelio.vehicles.items.VehicleItem;

public class YellowCarItem extends VehicleItem {
	public YellowCarItem() {
		super(YellowCar.class, "yellowcar");
	}
}
