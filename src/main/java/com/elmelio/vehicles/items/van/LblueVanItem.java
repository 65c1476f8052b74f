/*
 * Binds the LblueVan entity class and the string "lbluevan" to this VehicleItem.
 */
package com.elmelio.vehicles.items.van;

import com.elmelio.vehicles.entity.van.LblueVan;
import com.elmelio.vehicles.items.VehicleItem;

public class LblueVanItem extends VehicleItem {
	public LblueVanItem() {
		super(LblueVan.class, "lbluevan");
	}
}
