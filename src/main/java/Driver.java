/**
 * Adds a plain animal and a lion to a list-backed jungle, then prints their sounds and
 * descriptions.
 */
public class Driver {

	public static void main(String[] args) {
		JungleInterface j = new Jungle();
		j.addAnimal(new Animal(0,0));	
		j.addAnimal(new Lion(3,4, "King of the jungle"));

		System.out.println("Sounds:");
		j.makeSounds();
		System.out.println("All animals:");
		System.out.println(j.toString());

	}
}
