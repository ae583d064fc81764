/*
 * Redirects System.out into a buffer while Driver.main runs with no arguments, then checks the
 * whole printed text: sounds first, then each animal's location and any status.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DriverTest {

	@Test
	public void mainPrintsSoundsThenAllAnimals()
	{
		PrintStream original = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output));
		try {
			Driver.main(new String[0]);
		} finally {
			// Restoring in finally keeps System.out usable for later tests even if main throws.
			System.setOut(original);
		}
		assertEquals("Sounds:\n"
				+ "I don't know what kind of animal I am.\n"
				+ "Roar\n"
				+ "All animals:\n"
				+ "Location: (0,0)\n"
				+ "Location: (3,4) Status: King of the jungle\n\n", output.toString());
	}
}
