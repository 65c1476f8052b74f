/*
 * Binds the PinkVan entity class and the string "pinkvan" to this VehicleItem.
 */
package com.elmelio.vehicles.items.van;

import com.elmelio.vehicles.entity.van.PinkVan;
import com.elmelio.vehicles.items.VehicleItem;

public class PinkVanItem extends VehicleItem {
	public PinkVanItem() {
		super(PinkVan.class, "pinkvan");
	}
}
