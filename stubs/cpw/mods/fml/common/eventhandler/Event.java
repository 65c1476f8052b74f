// Stand-in for Forge Mod Loader's Event (Minecraft 1.7.10): the base of every event the bus posts.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
