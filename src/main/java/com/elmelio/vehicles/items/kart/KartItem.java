/*
 * Places the base Kart through VehicleItem; kart sets its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.kart;

import com.elmelio.vehicles.entity.kart.Kart;
import com.elmelio.vehicles.items.VehicleItem;

public class KartItem extends VehicleItem {
	public KartItem() {
		super(Kart.class, "kart");
	}
}
