/*
 * Keeps animals in a growable list in insertion order, with a counter that addAnimal keeps equal
 * to the list size.
 */
import java.util.ArrayList;

public class Jungle implements JungleInterface {
	private ArrayList<Animal> animals;
	private int numAnimals;
	
	public Jungle()
	{
		animals = new ArrayList<Animal>();
		numAnimals = 0;
	}
	
	public void addAnimal(Animal animal)
	{
		animals.add(animal);
		// Both loops below are bounded by this counter rather than the list size, so it must rise
		// with every add.
		numAnimals++;  	
	}
	
	public void makeSounds()
	{
		for (int i = 0; i < numAnimals; i++) {
			animals.get(i).saySomething();
		}
	}

	public String toString() {
		String result = "";
		
		for (int i = 0; i < numAnimals; i++) {
			// Each animal adds one line, so an empty jungle yields an empty string.
			result = result + animals.get(i).toString() + "\n";
		}
		
		return result;
	}
	
	
}
