package net.mcreator.adminsdomain.procedures;

public class ElytelaMusicProcedure {
	/**
	 * Does nothing; callers can run it without any effect.
	 */
	public static void execute() {
		// empty procedure for you to add your custom logic
	}
}
