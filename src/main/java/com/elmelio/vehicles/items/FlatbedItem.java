/*
 * Places a FlatbedEntity through VehicleItem, using flatbed as its name.
 */
package com.elmelio.vehicles.items;

import com.elmelio.vehicles.entity.FlatbedEntity;

public class FlatbedItem extends VehicleItem {
	public FlatbedItem() {
		super(FlatbedEntity.class, "flatbed");
	}
}
