/*
 * Places a BrownVan through VehicleItem; brownvan sets its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.van;

import com.elmelio.vehicles.entity.van.BrownVan;
import com.elmelio.vehicles.items.VehicleItem;

public class BrownVanItem extends VehicleItem {
	public BrownVanItem() {
		super(BrownVan.class, "brownvan");
	}
}
