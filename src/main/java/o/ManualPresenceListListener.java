/*
 * Callback that receives the new presence list each time it is updated.
 */
package o;

public interface ManualPresenceListListener {
	void onPresenceListUpdated(PresenceList t);
}
