/**
 * Holds an x,y location; speaks a generic line and renders as "Location: (x,y)"; subclasses
 * override both.
 */
public class Animal {
	private int x;
	private int y;
	
	public Animal(int theX, int theY)
	{
		x = theX;
		y = theY;
	}
	
	public void saySomething(){
		 System.out.println("I don't know what kind of animal I am.");
	 }

	public String toString(){
		String result = "Location: (" + x + "," + y + ")";
		return result;
	}
	
}
