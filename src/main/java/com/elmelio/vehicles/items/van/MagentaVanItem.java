/*
 * Binds the MagentaVan entity class and the string "magentavan" to this VehicleItem subclass.
 */
package com.elmelio.vehicles.items.van;

import com.elmelio.vehicles.entity.van.MagentaVan;
import com.elmelio.vehicles.items.VehicleItem;

public class MagentaVanItem extends VehicleItem {
	public MagentaVanItem() {
		super(MagentaVan.class, "magentavan");
	}
}
