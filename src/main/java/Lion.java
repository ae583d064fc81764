/**
 * Animal that prints "Roar" when asked to speak and appends its status text after the inherited
 * location.
 */
public class Lion extends Animal {
	private String status; 
	
	public Lion(int theX, int theY, String theStatus)
	{
		super(theX, theY); 
		status = theStatus; 
	}
	
	public void saySomething(){
		System.out.println("Roar");
	}
	
	public String toString() {		
		String result = super.toString() + " Status: " + status;
		return result;
	}
}
