/*
 * Places a MagentaCar through VehicleItem; magentacar sets both its icon and unlocalized name.
 */
package com.elmelio.vehicles.items.car;

import com.elmelio.vehicles.entity.car.MagentaCar;
import com.elmelio.vehicles.items.VehicleItem;

public class MagentaCarItem extends VehicleItem {
	public MagentaCarItem() {
		super(MagentaCar.class, "magentacar");
	}
}
