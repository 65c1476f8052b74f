/*
 * Places an LblueCar through VehicleItem; lbluecar sets its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.car;

import com.elmelio.vehicles.entity.car.LblueCar;
import com.elmelio.vehicles.items.VehicleItem;

public class LblueCarItem extends VehicleItem {
	public LblueCarItem() {
		super(LblueCar.class, "lbluecar");
	}
}
