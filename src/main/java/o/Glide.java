package o;

public final class Glide {
	/**
	 * Builds a new Values.Value on every call; nothing is cached or shared.
	 */
	public static final Values.Value isSdkEventCallbackAvailable(int x) {
		return new Values.Value(x);
	}

}
