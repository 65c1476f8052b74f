/*
 * Binds the RedVan entity class and the string "redvan" to this VehicleItem.
 */
package com.elmelio.vehicles.items.van;

import com.elmelio.vehicles.entity.van.RedVan;
import com.elmelio.vehicles.items.VehicleItem;

public class RedVanItem extends VehicleItem {
	public RedVanItem() {
		super(RedVan.class, "redvan");
	}
}
