/*
 * Binds the CyanVan entity class and the string "cyanvan" to this VehicleItem.
 */
package com.elmelio.vehicles.items.van;

import com.elmelio.vehicles.entity.van.CyanVan;
import com.elmelio.vehicles.items.VehicleItem;

public class CyanVanItem extends VehicleItem {
	public CyanVanItem() {
		super(CyanVan.class, "cyanvan");
	}
}
