package com.elmelio.vehicles.proxy;

/**
 * FML gives the client this proxy.
 */
public class ClientProxy extends CommonProxy {
}
