/*
 * Places a JeepEntity through VehicleItem, using jeep as its name.
 */
package com.elmelio.vehicles.items;

import com.elmelio.vehicles.entity.JeepEntity;

public class JeepItem extends VehicleItem {
	public JeepItem() {
		super(JeepEntity.class, "jeep");
	}
}
