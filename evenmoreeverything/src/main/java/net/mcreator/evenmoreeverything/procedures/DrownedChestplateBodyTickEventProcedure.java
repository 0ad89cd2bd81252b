/*
 * Declares execute, a static method that takes no arguments and has an empty body.
 */
package net.mcreator.evenmoreeverything.procedures;

public class DrownedChestplateBodyTickEventProcedure {
	public static void execute() {
	}
}
