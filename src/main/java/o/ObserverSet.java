/*
 * Keeps observers in insertion order without duplicates; addObserver returns false when an equal
 * observer is already registered.
 */
package o;

import java.util.LinkedHashSet;

abstract class ObserverSet<S> extends ObservableBase {
    protected final LinkedHashSet<StateObserver<S>> observers;

    ObserverSet() {
        observers = new LinkedHashSet<>();
    }

    boolean addObserver(final StateObserver<S> observer) {
        return observers.add(observer);
    }

    void clearObservers() {
        observers.clear();
    }
}
