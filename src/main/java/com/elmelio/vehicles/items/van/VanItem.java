/*
 * Binds the VanEntity base class and the string "van" to this VehicleItem.
 */
package com.elmelio.vehicles.items.van;

import com.elmelio.vehicles.entity.van.VanEntity;
import com.elmelio.vehicles.items.VehicleItem;

public class VanItem extends VehicleItem {
	public VanItem() {
		super(VanEntity.class, "van");
	}
}
