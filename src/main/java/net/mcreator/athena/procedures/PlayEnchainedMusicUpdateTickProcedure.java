/*
 * execute sets a local flag to false and returns, with no other effect.
 */
package net.mcreator.athena.procedures;

public class PlayEnchainedMusicUpdateTickProcedure {
	public static void execute() {
		boolean musicplaying = false;
	}
}
