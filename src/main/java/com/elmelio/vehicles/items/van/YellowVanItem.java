/*
 * Binds the YellowVan entity class and the string "yellowvan" to this VehicleItem subclass.
 */
package com.elmelio.vehicles.items.van;

import com.elmelio.vehicles.entity.van.YellowVan;
import com.elmelio.vehicles.items.VehicleItem;

public class YellowVanItem extends VehicleItem {
	public YellowVanItem() {
		super(YellowVan.class, "yellowvan");
	}
}
