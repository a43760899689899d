// Stand-in for Minecraft's Commands: only what the Athena mod uses.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Runs the commands the mod sends: give, clear, tp, kill and playsound, with the targets @s and @a. */
public class Commands {
	/** The command's result: how many targets or items it acted on (0 when it did nothing). */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] a = command.replaceFirst("^/", "").trim().split(" +");
		int done = 0;
		switch (a[0]) {
			case "give" -> {
				Item item = item(a[2]);
				for (Entity target : targets(source, a[1]))
					if (target instanceof Player player) {
						// what does not fit in the inventory drops at the player's feet
						player.m_150109_().m_150079_(new ItemStack(item, a.length > 3 ? Integer.parseInt(a[3]) : 1));
						done++;
					}
			}
			case "clear" -> {
				Item item = a.length > 2 ? item(a[2]) : null;
				int max = a.length > 3 ? Integer.parseInt(a[3]) : Integer.MAX_VALUE;
				for (Entity target : targets(source, a[1]))
					if (target instanceof Player player) {
						Inventory inventory = player.m_150109_();
						// the inventory, then the stack held on the cursor of the open menu
						for (int i = 0; i <= inventory.m_6643_() && done < max; i++) {
							ItemStack stack = i < inventory.m_6643_() ? inventory.m_8020_(i) : player.f_36096_ != null ? player.f_36096_.m_142621_() : ItemStack.f_41583_;
							if (!stack.m_41619_() && (item == null || stack.m_41720_() == item)) {
								int n = Math.min(stack.m_41613_(), max - done);
								stack.m_41774_(n);
								done += n;
							}
						}
					}
			}
			case "tp" -> {
				for (Entity target : targets(source, a[1])) {
					target.m_6021_(coord(a[2], source.position.f_82479_), coord(a[3], source.position.f_82480_), coord(a[4], source.position.f_82481_));
					done++;
				}
			}
			case "kill" -> {
				for (Entity target : targets(source, a[1])) {
					target.m_6074_();
					done++;
				}
			}
			case "playsound" -> {
				// playsound <sound> <source> <targets> ...: each target hears it, where it is; an invalid id plays nothing
				ResourceLocation id = ResourceLocation.m_135820_(a[1]);
				SoundEvent sound = id == null ? null : ForgeRegistries.SOUND_EVENTS.getValue(id);
				for (Entity target : id == null ? List.<Entity>of() : targets(source, a[3])) {
					target.f_19853_.playedSounds.add(sound != null ? sound : new SoundEvent(id));
					done++;
				}
			}
			default -> throw new IllegalArgumentException("Unknown command in the stand-in: " + command);
		}
		return done;
	}

	private static List<? extends Entity> targets(CommandSourceStack source, String selector) {
		return switch (selector) {
			case "@s" -> source.entity == null ? List.of() : List.of(source.entity);
			case "@a" -> source.server.players();
			default -> new ArrayList<>(source.server.players().stream().filter(p -> p.getScoreboardName().equals(selector)).toList());
		};
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + id);
		return item;
	}

	private static double coord(String arg, double current) {
		return arg.startsWith("~") ? current + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}
}
