/*
 * Registers one RenderVehicle per vehicle base class on the client, each wrapping a freshly built
 * model. registerRenderers overrides the empty CommonProxy method. Each registration is keyed on a
 * base class, and a lookup for a subclass walks up to its nearest registered superclass, so one
 * entry here covers every subclass that has no entry of its own.
 */
package com.elmelio.vehicles.proxy;

import com.elmelio.vehicles.entity.FlatbedEntity;
import com.elmelio.vehicles.entity.JeepEntity;
import com.elmelio.vehicles.entity.ShoppingCartEntity;
import com.elmelio.vehicles.entity.SmallVehicleEntity;
import com.elmelio.vehicles.entity.ZamboniEntity;
import com.elmelio.vehicles.entity.car.CarEntity;
import com.elmelio.vehicles.entity.car.PoliceCar;
import com.elmelio.vehicles.entity.truck.TruckEntity;
import com.elmelio.vehicles.entity.van.VanEntity;
import com.elmelio.vehicles.models.CartModel;
import com.elmelio.vehicles.models.ModelCar;
import com.elmelio.vehicles.models.ModelFlatbed;
import com.elmelio.vehicles.models.ModelJeep;
import com.elmelio.vehicles.models.ModelPoliceCar;
import com.elmelio.vehicles.models.ModelSmallVehicle;
import com.elmelio.vehicles.models.ModelTruck;
import com.elmelio.vehicles.models.ModelVan;
import com.elmelio.vehicles.models.ModelZamboni;
import com.elmelio.vehicles.render.RenderVehicle;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * FML gives the client this proxy. One renderer per family: the colour classes inherit their
 * family's, and the black police car the police car's. The karts have no model and get none.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers() {
		// Each line builds its own model and renderer, so no two families share a RenderVehicle.
		// The texture still follows the concrete entity class, not this key.
		RenderingRegistry.registerEntityRenderingHandler(ShoppingCartEntity.class, new RenderVehicle(new CartModel()));
		RenderingRegistry.registerEntityRenderingHandler(ZamboniEntity.class, new RenderVehicle(new ModelZamboni()));
		RenderingRegistry.registerEntityRenderingHandler(CarEntity.class, new RenderVehicle(new ModelCar()));
		// The exact PoliceCar entry is found before the lookup climbs to any superclass. The
		// render test expects CarEntity's renderer to differ from this one, and expects
		// BlackPoliceCar to share it.
		RenderingRegistry.registerEntityRenderingHandler(PoliceCar.class, new RenderVehicle(new ModelPoliceCar()));
		RenderingRegistry.registerEntityRenderingHandler(FlatbedEntity.class, new RenderVehicle(new ModelFlatbed()));
		RenderingRegistry.registerEntityRenderingHandler(TruckEntity.class, new RenderVehicle(new ModelTruck()));
		RenderingRegistry.registerEntityRenderingHandler(JeepEntity.class, new RenderVehicle(new ModelJeep()));
		RenderingRegistry.registerEntityRenderingHandler(VanEntity.class, new RenderVehicle(new ModelVan()));
		// Nothing is registered for Kart classes, and the render test requires their lookup to
		// return null, so a new entry must not sit on any class the karts extend.
		RenderingRegistry.registerEntityRenderingHandler(SmallVehicleEntity.class, new RenderVehicle(new ModelSmallVehicle()));
	}
}
