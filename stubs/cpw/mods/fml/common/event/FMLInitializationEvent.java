// Stand-in for Forge Mod Loader's initialization event (Minecraft 1.7.10).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
