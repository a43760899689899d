/*
 * Runs playsound commands as the given entity, reading a GUI state map's "checkbox:usebasesound"
 * checkbox and "text:speaker" edit box. A checked box plays the box text as one sound id.
 * Otherwise the stripped text is consumed from the front, and each leading a to e, in either case,
 * plays athena:a to athena:e. Both paths end with m_6915_ on a Player entity.
 */
package net.mcreator.athena.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlaySoundProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or map returns before any command runs or m_6915_ is called.
		if (entity == null || guistate == null)
			return;
		boolean delay = false;
		double textlength = 0;
		double tickdelay = 0;
		String textthing = "";
		if (guistate.containsKey("checkbox:usebasesound") && ((Checkbox) guistate.get("checkbox:usebasesound")).m_93840_()) {
			{
				Entity _ent = entity;
				// A missing speaker entry yields "", which isSingleArgument rejects, so nothing
				// plays.
				String _sound = guistate.containsKey("text:speaker") ? ((EditBox) guistate.get("text:speaker")).m_94155_() : "";
				// Commands run only when the level's m_5776_ is false and the entity has a server.
				// isSingleArgument keeps _sound to one token, so it fills only the sound-id slot
				// of the command.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null && isSingleArgument(_sound)) {
					// The source sits at the entity's position and rotation with permission level
					// 4. "voice @a ~ ~ ~" plays in the voice category to every player at that
					// position.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"playsound " + _sound + " voice @a ~ ~ ~");
				}
			}
		} else {
			// A missing speaker entry gives "" and so zero loop passes.
			textthing = (guistate.containsKey("text:speaker") ? ((EditBox) guistate.get("text:speaker")).m_94155_() : "").strip();
			// The bound is taken once, so shortening textthing inside the loop does not change the
			// number of passes.
			textlength = textthing.length();
			// Only a leading a to e is consumed. Any other first character matches no branch, so
			// textthing stops changing and the remaining passes do nothing. Example: "abxc" plays
			// athena:a and athena:b, then "xc" stays and c is never played.
			for (int index0 = 0; index0 < (int) textlength; index0++) {
				if (textthing.startsWith("a") || textthing.startsWith("A")) {
					textthing = textthing.substring(1);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"playsound athena:a voice @a ~ ~ ~");
						}
					}
				} else if (textthing.startsWith("b") || textthing.startsWith("B")) {
					textthing = textthing.substring(1);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"playsound athena:b voice @a ~ ~ ~");
						}
					}
				} else if (textthing.startsWith("c") || textthing.startsWith("C")) {
					textthing = textthing.substring(1);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"playsound athena:c voice @a ~ ~ ~");
						}
					}
				} else if (textthing.startsWith("d") || textthing.startsWith("D")) {
					textthing = textthing.substring(1);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"playsound athena:d voice @a ~ ~ ~");
						}
					}
				} else if (textthing.startsWith("e") || textthing.startsWith("E")) {
					textthing = textthing.substring(1);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"playsound athena:e voice @a ~ ~ ~");
						}
					}
				}
			}
		}
		// Runs in both branches, even when no command was issued.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}

	/**
	 * Returns true for a non-empty string with no whitespace character: "athena:a" passes, while
	 * "" and "athena:a x" fail.
	 */
	private static boolean isSingleArgument(String value) {
		return !value.isEmpty() && value.chars().noneMatch(Character::isWhitespace);
	}
}
