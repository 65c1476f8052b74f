/*
 * Binds the GrayVan entity class and the string "grayvan" to this VehicleItem.
 */
package com.elmelio.vehicles.items.van;

import com.elmelio.vehicles.entity.van.GrayVan;
import com.elmelio.vehicles.items.VehicleItem;

public class GrayVanItem extends VehicleItem {
	public GrayVanItem() {
		super(GrayVan.class, "grayvan");
	}
}
