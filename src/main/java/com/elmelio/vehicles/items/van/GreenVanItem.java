/*
 * Binds the GreenVan entity class and the string "greenvan" to this VehicleItem.
 */
package com.elmelio.vehicles.items.van;

import com.elmelio.vehicles.entity.van.GreenVan;
import com.elmelio.vehicles.items.VehicleItem;

public class GreenVanItem extends VehicleItem {
	public GreenVanItem() {
		super(GreenVan.class, "greenvan");
	}
}
