/*
 * Binds the PurpleVan entity class and the string "purplevan" to this VehicleItem subclass.
 */
package com.elmelio.vehicles.items.van;

import com.elmelio.vehicles.entity.van.PurpleVan;
import com.elmelio.vehicles.items.VehicleItem;

public class PurpleVanItem extends VehicleItem {
	public PurpleVanItem() {
		super(PurpleVan.class, "purplevan");
	}
}
