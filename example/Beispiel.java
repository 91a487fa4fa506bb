/**
 * Prints the ausgabe text and region of a Kamel and three Kamel subtype instances in turn.
 */
public class Beispiel {
	
	public static void main (String[] args) {
		Kamel[] kamele = {new Kamel("Karl"), new Altweltkamel("Ali"), new Dromedar("Dora"), new Neuweltkamel()};
		for (Kamel k : kamele) {
			k.ausgabe();
			System.out.println("Region: " + k.getRegion());
		}
	}
}
