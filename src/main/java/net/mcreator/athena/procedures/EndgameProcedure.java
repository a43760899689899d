/*
 * Has an empty body, so calling execute has no effect anywhere.
 */
package net.mcreator.athena.procedures;

public class EndgameProcedure {
	public static void execute() {
	}
}
