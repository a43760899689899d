/*
 * Provides a no-argument execute entry point whose body does nothing.
 */
package net.mcreator.athena.procedures;

public class RecipesProcedure {
	public static void execute() {
	}
}
