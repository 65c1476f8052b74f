/*
 * Binds the OrangeVan entity class and the string "orangevan" to this VehicleItem subclass.
 */
package com.elmelio.vehicles.items.van;

import com.elmelio.vehicles.entity.van.OrangeVan;
import com.elmelio.vehicles.items.VehicleItem;

public class OrangeVanItem extends VehicleItem {
	public OrangeVanItem() {
		super(OrangeVan.class, "orangevan");
	}
}
