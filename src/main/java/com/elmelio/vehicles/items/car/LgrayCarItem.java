/*
 * Places an LgrayCar through VehicleItem; lgraycar sets its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.car;

import com.elmelio.vehicles.entity.car.LgrayCar;
import com.elmelio.vehicles.items.VehicleItem;

public class LgrayCarItem extends VehicleItem {
	public LgrayCarItem() {
		super(LgrayCar.class, "lgraycar");
	}
}
