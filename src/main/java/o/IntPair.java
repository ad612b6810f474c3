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

	public IntPair() {
	}

	public IntPair(int first, int second) {
		this.first = first;
		this.second = second;
	}

	public final int getFirst() {
		return this.first;
	}

	public final int getSecond() {
		return this.second;
	}
}
