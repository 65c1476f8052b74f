/*
 * Places a BlueKart through VehicleItem; bluekart sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.kart;

import com.elmelio.vehicles.entity.kart.BlueKart;
import com.elmelio.vehicles.items.VehicleItem;

public class BlueKartItem extends VehicleItem {
	public BlueKartItem() {
		super(BlueKart.class, "bluekart");
	}
}
