/**
 * Holds a name fixed at construction and a region that stays null until setRegion is called;
 * ausgabe prints the name.
 */
public class Kamel {
	
	private String region;
	
	private String name;
	
	public Kamel (String n) {
		name = n;
	}
	
	public void setRegion (String r) {
		region = r;
	}
	
	public String getRegion () {
		return region;
	}
	
	public void ausgabe() {
		System.out.println("Ich bin ein Kamel und heiße " + name);
	}
}
