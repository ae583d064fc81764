/*
 * Checks that Jungle1 keeps the order animals were added: the Lion added first makes its sound
 * first and is listed first.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Jungle1Test {

	@Test
	public void keepsAnimalsInTheOrderTheyCame()
	{
		JungleInterface jungle = new Jungle1();
		jungle.addAnimal(new Lion(1,2, "Young"));
		jungle.addAnimal(new Animal(5,6));

		PrintStream original = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output));
		// makeSounds prints to System.out, so it is captured here, while toString returns its text
		// and needs no capture.
		try {
			jungle.makeSounds();
		} finally {
			System.setOut(original);
		}
		assertEquals("Roar\nI don't know what kind of animal I am.\n", output.toString());
		assertEquals("Location: (1,2) Status: Young\nLocation: (5,6)\n", jungle.toString());
	}
}
