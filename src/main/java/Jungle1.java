/**
 * Holds animals in a fixed array sized from MAX_NUM_ANIMALS at construction; numAnimals is both
 * the count and the next free slot, so the 101st add with the default of 100 throws
 * ArrayIndexOutOfBoundsException.
 */
public class Jungle1 implements JungleInterface {
	public static int MAX_NUM_ANIMALS = 100;
	private Animal[] animals;
	private int numAnimals;
	
	public Jungle1()
	{
		animals = new Animal[MAX_NUM_ANIMALS];
		numAnimals = 0;
	}
	
	public void addAnimal(Animal animal)
	{
		animals[numAnimals] = animal; 
		numAnimals++;  	
	}
	
	public void makeSounds()
	{
		for (int i = 0; i < numAnimals; i++) {
			animals[i].saySomething();
		}
	}

	public String toString() {
		String result = "";
		for (int i = 0; i < numAnimals; i++) {
			result = result + animals[i].toString() + "\n";
		}
		return result;
	}
	
	
}
