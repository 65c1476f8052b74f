/*
 * Places the base CarEntity through VehicleItem; car sets its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.car;

import com.elmelio.vehicles.entity.car.CarEntity;
import com.elmelio.vehicles.items.VehicleItem;

public class CarItem extends VehicleItem {
	public CarItem() {
		super(CarEntity.class, "car");
	}
}
