// Stand-in for Forge Mod Loader's @SideOnly annotation (Minecraft 1.7.10). The stand-in strips nothing.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
