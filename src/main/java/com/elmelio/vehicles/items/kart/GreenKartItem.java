/*
 * Places a GreenKart through VehicleItem; greenkart sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.kart;

import com.elmelio.vehicles.entity.kart.GreenKart;
import com.elmelio.vehicles.items.VehicleItem;

public class GreenKartItem extends VehicleItem {
	public GreenKartItem() {
		super(GreenKart.class, "greenkart");
	}
}
