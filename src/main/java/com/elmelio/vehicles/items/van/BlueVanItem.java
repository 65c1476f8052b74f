/*
 * Places a BlueVan through VehicleItem; bluevan sets its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.van;

import com.elmelio.vehicles.entity.van.BlueVan;
import com.elmelio.vehicles.items.VehicleItem;

public class BlueVanItem extends VehicleItem {
	public BlueVanItem() {
		super(BlueVan.class, "bluevan");
	}
}
