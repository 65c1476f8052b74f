/*
 * Places a BlackPoliceCar through VehicleItem; blackpolicecar sets its icon and unlocalized name
 * too.
 */
package com.elmelio.vehicles.items.car;

import com.elmelio.vehicles.entity.car.BlackPoliceCar;
import com.elmelio.vehicles.items.VehicleItem;

public class BlackPoliceCarItem extends VehicleItem {
	public BlackPoliceCarItem() {
		super(BlackPoliceCar.class, "blackpolicecar");
	}
}
