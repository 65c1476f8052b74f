// Stand-in for the DynamicLights mod (Minecraft 1.7.10): keeps the light sources it is handed and
// draws no light.
package atomicstryker.dynamiclights.client;

import cpw.mods.fml.common.Mod;

import java.util.ArrayList;
import java.util.List;

@Mod(modid = "DynamicLights")
public class DynamicLights {

	public static final List<IDynamicLightSource> sources = new ArrayList<IDynamicLightSource>();

	public static void addLightSource(IDynamicLightSource source) {
		sources.add(source);
	}
}
