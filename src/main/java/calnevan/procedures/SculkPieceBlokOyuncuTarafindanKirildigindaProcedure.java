/*
 * Provides a static execute method that takes no arguments and does nothing.
 */
package calnevan.procedures;

public class SculkPieceBlokOyuncuTarafindanKirildigindaProcedure {
	public static void execute() {
	}
}
