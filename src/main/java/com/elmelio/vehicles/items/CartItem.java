/*
 * Places a ShoppingCartEntity through VehicleItem, using cart as its name.
 */
package com.elmelio.vehicles.items;

import com.elmelio.vehicles.entity.ShoppingCartEntity;

public class CartItem extends VehicleItem {
	public CartItem() {
		super(ShoppingCartEntity.class, "cart");
	}
}
