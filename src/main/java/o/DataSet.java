package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A dataset is a list that relates types with factories.
 * Lookups only need to be assignable; the earliest matching entry wins.
 */
public class DataSet {

	private final List<Entry<?>> entries = new ArrayList<>();

	public <Z> void add(Class<Z> target, Factory<Z> factory) {
		synchronized (this) {
			entries.add(new Entry<>(target, factory));
		}
	}

	@SuppressWarnings("unchecked")
	public <Z> Factory<Z> get(Class<Z> target) {
		synchronized (this) {
			int len = entries.size();
			// Scans in insertion order, so an entry for a supertype added before one for its
			// subtype always wins for that subtype, and the later entry is never returned.
			for (int i = 0; i < len; ++i) {
				Entry<?> data = entries.get(i);
				if (data.handles(target)) return (Factory<Z>) data.factory;
			}
			// No assignable entry leaves callers with null, not an exception.
			return null;
		}
	}

	/**
	 * A collection entry.
	 * @param <T> the data type of the record
	 */
	static final class Entry<T> {
		private final Class<T> dataClass;
		final Factory<T> factory;

		/**
		 * Creates a new entry.
		 */
		Entry(Class<T> dataClass, Factory<T> factory) {
			this.dataClass = dataClass;
			this.factory = factory;
		}

		/**
		 * Indicates whether the given class is assignable to this entry's class.
		 */
		boolean handles(Class<?> target) {
			return dataClass.isAssignableFrom(target);
		}
	}

}
