/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.athena.procedures;

public class OpenSkillTreeKeyProcedure {
	public static void execute() {
	}
}
