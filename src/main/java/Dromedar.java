/**
 * Keeps the inherited "Altwelt" region but overrides ausgabe with a fixed line that omits the
 * name.
 */
public class Dromedar extends Altweltkamel {
	
	public Dromedar (String n) {
		super(n);
	}
	
	public void ausgabe() {
		System.out.println("Ich bin ein Dromedar und etwas besonderes.");
	}
}
