/*
 * Returns true on every call, so any condition using it always passes.
 */
package net.mcreator.athena.procedures;

public class DivineCubeSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
