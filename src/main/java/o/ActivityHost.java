package o;

import android.app.Activity;
import android.content.Intent;

/**
 * Host that gives components its activity, starts activities for a result and keeps stores by id.
 */
public interface ActivityHost {
    /**
     * Returns the current activity instance
     */
    Activity getActivity();

    /**
     * Sends an activity start request
     *
     * @param intent Intent with details
     * @param id Request code
     */
    void startActivityForResult(Intent intent, int id);

    /**
     * Add store
     */
    void put(String id, Store store);

    /**
     * Returns the store with the given id as the given type.
     */
    <T extends Store> T get(String id, Class<T> type);
}
