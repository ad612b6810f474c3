package app;

public interface StateListener {

	
	/**
	 * Called with the helper that carries the new state.
	 */
	void onState(StateHelper helper);

    /**
     * Receives each StateEvent when the watched state changes; does nothing unless overridden.
     */
    default void onStateChanged(StateEvent state) {
    }
	
}
