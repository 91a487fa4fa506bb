/*
 * Checks each Kamel variant's ausgabe text and region, capturing standard output through a helper
 * that swaps System.out for an in-memory buffer.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class KamelTest {
	
	private String ausgabe (Kamel k) {
		PrintStream alt = System.out;
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(puffer));
		k.ausgabe();
		// Restores the original stream so later output is no longer captured into this buffer.
		System.setOut(alt);
		// Trimming drops surrounding whitespace such as a trailing line break, so assertions
		// compare only the bare text.
		return puffer.toString().trim();
	}
	
	@Test
	public void kamel() {
		Kamel k = new Kamel("Karl");
		assertEquals("Ich bin ein Kamel und heiße Karl", ausgabe(k));
		assertNull(k.getRegion());
		k.setRegion("Zoo");
		assertEquals("Zoo", k.getRegion());
	}
	
	@Test
	public void altweltkamel() {
		Kamel k = new Altweltkamel("Ali");
		assertEquals("Altwelt", k.getRegion());
		assertEquals("Ich bin ein Kamel und heiße Ali", ausgabe(k));
	}
	
	@Test
	public void dromedar() {
		Kamel k = new Dromedar("Dora");
		assertEquals("Altwelt", k.getRegion());
		assertEquals("Ich bin ein Dromedar und etwas besonderes.", ausgabe(k));
	}
	
	@Test
	public void neuweltkamel() {
		// Built without a name; the expected text shows the name then reads Neuweltkamel.
		Kamel k = new Neuweltkamel();
		assertEquals("Neuwelt", k.getRegion());
		assertEquals("Ich bin ein Kamel und heiße Neuweltkamel", ausgabe(k));
	}
}
