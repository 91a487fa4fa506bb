/**
 * Takes no argument, so every instance is named "Neuweltkamel" with region "Neuwelt".
 */
public class Neuweltkamel extends Kamel {
	
	public Neuweltkamel() {
		super("Neuweltkamel");
		setRegion("Neuwelt");
	}
}
