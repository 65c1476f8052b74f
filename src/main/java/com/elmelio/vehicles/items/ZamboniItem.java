/*
 * Places a ZamboniEntity through VehicleItem, using zamboni as its name.
 */
package com.elmelio.vehicles.items;

import com.elmelio.vehicles.entity.ZamboniEntity;

public class ZamboniItem extends VehicleItem {
	public ZamboniItem() {
		super(ZamboniEntity.class, "zamboni");
	}
}
