/*
 * Places a BlackVan through VehicleItem; blackvan sets its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.van;

import com.elmelio.vehicles.entity.van.BlackVan;
import com.elmelio.vehicles.items.VehicleItem;

public class BlackVanItem extends VehicleItem {
	public BlackVanItem() {
		super(BlackVan.class, "blackvan");
	}
}
