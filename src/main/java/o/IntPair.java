package o;

/**
 * Utility class for data that has two values.
 */
public class IntPair{
	/**
	 * Both fields are public and mutable, and start at 0.
	 */
	public int first;
	public int second;
}
