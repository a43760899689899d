// Stand-in for Minecraft's Material: only what the Athena mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76272_ = new Material(), f_76274_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76300_ = new Material(),
			f_76305_ = new Material(), f_76307_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(), f_76320_ = new Material();
}
