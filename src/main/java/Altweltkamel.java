/**
 * Passes the given name to Kamel and always sets the region to "Altwelt".
 */
public class Altweltkamel extends Kamel {
	
	public Altweltkamel (String n) {
		super(n);
		setRegion("Altwelt");
	}
}
