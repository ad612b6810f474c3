package o;

public final class Glide {
	/**
	 * Builds a new Values.Value on every call; nothing is cached or shared.
	 */
	public static final Values.Value isSdkEventCallbackAvailable(int x) {
		return new Values.Value(x);
	}

	/** The holder of an int that isSdkEventCallbackAvailable builds (no file holds it). */
	public static final class Values {
		private Values() {
		}

		public static final class Value {
			public final int value;

			public Value(int value) {
				this.value = value;
			}
		}
	}
}
