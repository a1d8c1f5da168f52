/*
 * Answers false on every call, taking no arguments and reading no state.
 */
package net.mcreator.paperandcardboard.procedures;

public class CardboardShieldCanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}
