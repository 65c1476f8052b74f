/*
 * Binds the LgrayVan entity class and the string "lgrayvan" to this VehicleItem.
 */
package com.elmelio.vehicles.items.van;

import com.elmelio.vehicles.entity.van.LgrayVan;
import com.elmelio.vehicles.items.VehicleItem;

public class LgrayVanItem extends VehicleItem {
	public LgrayVanItem() {
		super(LgrayVan.class, "lgrayvan");
	}
}
