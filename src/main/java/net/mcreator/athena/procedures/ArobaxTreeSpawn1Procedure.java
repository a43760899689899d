/*
 * execute takes no arguments and has an empty body, so a call has no effect.
 */
package net.mcreator.athena.procedures;

public class ArobaxTreeSpawn1Procedure {
	public static void execute() {}
}
