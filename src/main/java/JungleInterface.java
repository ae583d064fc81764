/**
 * Contract for an animal container: add animals, voice each, list each.
 */
public interface JungleInterface {
	public void addAnimal(Animal animal);
	public void makeSounds();
	public String toString();
}
