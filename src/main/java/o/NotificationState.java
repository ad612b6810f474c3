/*
 * Holds whether notifications are enabled, loaded from the saved preference or from the default
 * setting. Its change subject is notified only when the value really changes, and save writes it
 * back under the key the constructor reads.
 */
package o;

import org.json.JSONObject;

public class NotificationState implements Cloneable {
    private ObservableValue<Object, NotificationState> changeSubject = new ObservableValue<>("changed", false);
    private boolean enabled;

    NotificationState(boolean fromPrefs) {
        if (fromPrefs) {
            this.enabled = PrefsHelper.getBool(PrefsHelper.PREFS_NAME, "ONESIGNAL_ACCEPTED_NOTIFICATION_LAST", false);
        } else {
            // Unlike the preference branch, this goes through setEnabled, so a default of true
            // differs from the initial false and calls notifyChange from inside the constructor.
            loadDefault();
        }
    }

    void loadDefault() {
        setEnabled(DefaultSettings.getDefault(SettingsKeys.NOTIFICATIONS_ENABLED));
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    private void setEnabled(boolean enabled) {
        // Comparing before assigning keeps repeated writes silent: false then false notifies
        // nothing, while false then true notifies once.
        boolean changed = this.enabled != enabled;
        this.enabled = enabled;
        if (changed) {
            this.changeSubject.notifyChange(this);
        }
    }

    public void save() {
        PrefsHelper.saveBool(PrefsHelper.PREFS_NAME, "ONESIGNAL_ACCEPTED_NOTIFICATION_LAST", this.enabled);
    }

    public ObservableValue<Object, NotificationState> getChangeSubject() {
        return this.changeSubject;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (Throwable ignored) {
            return null;
        }
    }

    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("areNotificationsEnabled", this.enabled);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public String toString() {
        return toJSONObject().toString();
    }
}
