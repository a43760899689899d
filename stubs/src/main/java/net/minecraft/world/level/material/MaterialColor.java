// Stand-in for Minecraft's MaterialColor: only what the Athena mod uses.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76415_ = new MaterialColor(), f_76416_ = new MaterialColor();
}
