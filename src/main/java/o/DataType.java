package o;

/**
 * A set of callbacks that are applied to jobs.
 */
public interface DataType {

	DataType copy();

	boolean accepts(Job job);

	boolean isRunnable(Job job);

	boolean isDone();

	void run(Job job);

	boolean cancel(Job job);

	void clear(Job job);

	/**
	 * The job state.
	 */
	enum State {
		/**
		 * Only SUCCESS and FAILED are final. RUNNING, PAUSED and CLEARED count as unfinished, so a
		 * job in them may still change state.
		 */
		RUNNING(false),
		PAUSED(false),
		CLEARED(false),
		SUCCESS(true),
		FAILED(true);

		private final boolean finished;

		/**
		 * Creates this state.
		 */
		State(boolean finished) {
			this.finished = finished;
		}

		/**
		 * Indicates whether this state is final.
		 * @return true if this state should not change its value anymore
		 */
		boolean isFinished() {
			return finished;
		}
	}

}
