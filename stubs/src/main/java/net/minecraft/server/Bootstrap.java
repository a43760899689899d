// Stand-in for Minecraft's Bootstrap: only what the Athena mod uses.
package net.minecraft.server;

/** Loads the vanilla holder classes, which register the vanilla entries under minecraft ids. */
public class Bootstrap {
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.EntityType"};
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		try {
			for (String name : VANILLA)
				Class.forName(name, true, Bootstrap.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
