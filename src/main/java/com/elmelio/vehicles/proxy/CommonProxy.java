package com.elmelio.vehicles.proxy;

/**
 * FML gives a dedicated server this proxy. A server draws nothing, so it registers no renderer.
 */
public class CommonProxy {
	public void registerRenderers() {
	}
}
