/*
 * Binds the LimeVan entity class and the string "limevan" to this VehicleItem.
 */
package com.elmelio.vehicles.items.van;

import com.elmelio.vehicles.entity.van.LimeVan;
import com.elmelio.vehicles.items.VehicleItem;

public class LimeVanItem extends VehicleItem {
	public LimeVanItem() {
		super(LimeVan.class, "limevan");
	}
}
