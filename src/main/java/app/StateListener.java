package app;

public interface StateListener {

	
	/**
	 * Called with the helper that carries the new state.
	 */
	void onState(StateHelper helper);
	
}
