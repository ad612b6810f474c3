/*
 * Keeps app settings and cached data in one encrypted SharedPreferences file named
 * "user_defaults", reached through a lazily created shared instance. Each write goes through one
 * shared editor and is followed by apply(), so the change is visible to reads at once while the
 * disk write happens asynchronously. Larger values (the Target, the MasterData list and a map of
 * calendar flags) are stored as Gson JSON strings and parsed again on each read. Several setters
 * remove a key before putting it, and the clear methods remove groups of related keys together.
 */
package common;

import android.content.SharedPreferences;

import com.evderia.android.model.masterdata.MasterData;
import com.evderia.android.model.targetrecords.Target;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import preferences.SecurePreferences;

public class AppPreferences {
    public static final String USER_ID_KEY = "user_id";
    public static final String PATIENT_ID_KEY = "patient_id";
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static AppPreferences instance;
    /**
     * The encrypted file is opened when the instance is built, so ApplicationContextHolder must
     * already hold a context before the first getInstance call.
     */
    private SharedPreferences preferences = SecurePreferences.INSTANCE.createNamedEncryptedPrefs(ApplicationContextHolder.getContext(), "user_defaults");
    /**
     * Created once and reused by every write method; clear() takes its own editor instead.
     */
    private SharedPreferences.Editor editor = this.preferences.edit();

    public static AppPreferences getInstance() {
        if (instance == null) {
            instance = new AppPreferences();
        }
        return instance;
    }

    protected AppPreferences() {
    }

    public void putInt(String key, int value) {
        this.editor.putInt(key, value);
        this.editor.apply();
    }

    public void putLong(String key, long value) {
        this.editor.putLong(key, value);
        this.editor.apply();
    }

    public void putString(String key, String value) {
        this.editor.putString(key, value);
        this.editor.apply();
    }

    /** Marks that the session must be ended (the sign-in's code check refused with status 422). */
    public void setFlag(boolean value) {
        putBoolean("force_logout", value);
    }

    public void putBoolean(String key, boolean value) {
        this.editor.putBoolean(key, value);
        this.editor.apply();
    }

    public void putTarget(Target target) {
        String json = new Gson().toJson(target);
        this.editor.putString("key_customize_target", json);
        this.editor.apply();
    }

    public void putMasterData(ArrayList<MasterData> masterData) {
        String json = new Gson().toJson(masterData);
        this.editor.putString("master_data", json);
        this.editor.apply();
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    public void put(String key, boolean value) {
        putBoolean(key, value);
    }

    public void remove(String key) {
        this.editor.remove(key);
        this.editor.apply();
    }

    public String getString(String key) {
        // Only "current_lang" has a default, "en"; every other missing key gives null.
        return Objects.equals(key, "current_lang") ? this.preferences.getString(key, "en") : this.preferences.getString(key, null);
    }

    public boolean getBoolean(String key) {
        return this.preferences.getBoolean(key, false);
    }

    /**
     * The stored value as it was put, or null for a missing key.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        // The cast is unchecked, so a wrong T fails with ClassCastException only where the caller
        // uses the value.
        return (T) this.preferences.getAll().get(key);
    }

    public boolean getBooleanDefaultTrue(String key) {
        return this.preferences.getBoolean(key, true);
    }

    public int getInt(String key, int defaultValue) {
        return this.preferences.getInt(key, defaultValue);
    }

    /**
     * The int default is widened to long before the lookup.
     */
    public long getLong(String key, int defaultValue) {
        return this.preferences.getLong(key, defaultValue);
    }

    public Target getTarget() {
        // Parses the JSON that putTarget stored under "key_customize_target".
        return new Gson().fromJson(this.preferences.getString("key_customize_target", ""), Target.class);
    }

    public ArrayList<MasterData> getMasterData() {
        String string = this.preferences.getString("master_data", "");
        // The TypeToken keeps the MasterData element type, so Gson builds MasterData objects and
        // not generic maps.
        return (ArrayList) new Gson().fromJson(string, new TypeToken<ArrayList<MasterData>>() {
        }.getType());
    }

    public void clear() {
        // Removes every key, so afterwards getString("current_lang") gives "en" again and each
        // getBoolean gives false.
        this.preferences.edit().clear().apply();
    }

    public void setRating(boolean rating) {
        // Remove and put are applied one after the other, and the key ends up holding the new
        // value.
        remove("is_rating");
        putBoolean("is_rating", rating);
    }

    public void clearOrganizationData() {
        remove("organization_id");
        remove("experience_id");
    }

    public void setError(boolean error) {
        remove("is_error");
        putBoolean("is_error", error);
    }

    public void clearApptId() {
        remove("appt_id");
    }

    public void clearAppointment() {
        remove("appt_id");
        remove("hosp_id");
    }

    public void setTele(boolean tele) {
        remove("is_tele");
        putBoolean("is_tele", tele);
    }

    public void clearAppointmentDate() {
        // Removes "appt_id_vq", not "appt_id", and shares "hosp_id" with clearAppointment.
        remove("appt_id_vq");
        remove("hosp_id");
        remove("appt_date");
    }

    /**
     * Reads the whole JSON map, sets one entry and writes the map back. For example, stored
     * {"a":true} with key "b" and false becomes {"a":true,"b":false}, and an existing key is
     * overwritten.
     */
    public void putAddedToCalendar(String key, boolean added) {
        Gson jsonMapper = new Gson();
        Map hashMap = new HashMap();
        String string = this.preferences.getString("appointment_added_to_calendar_map", null);
        if (string != null) {
            hashMap = (Map) jsonMapper.fromJson(string, new TypeToken<Map<String, Boolean>>() {
            }.getType());
        }
        hashMap.put(key, new Boolean(added));
        putString("appointment_added_to_calendar_map", jsonMapper.toJson(hashMap));
    }

    /**
     * Gives false when no map is stored yet or when the map has no entry for the key.
     */
    public boolean isAddedToCalendar(String key) {
        String string = this.preferences.getString("appointment_added_to_calendar_map", null);
        if (string != null) {
            Boolean bool = (Boolean) ((Map) new Gson().fromJson(string, new TypeToken<Map<String, Boolean>>() {
            }.getType())).get(key);
            if (bool != null) {
                return bool.booleanValue();
            }
        }
        return false;
    }

    /**
     * Each part is the remainder after the larger unit. For 3,723,000 ms: hours 1, minutes 62 − 60
     * = 2, seconds 3723 − 3720 = 3.
     */
    public static DurationParts splitDuration(long millis) {
        DurationParts parts = new DurationParts();
        parts.hours = (int) TimeUnit.MILLISECONDS.toHours(millis);
        parts.minutes = (int) (TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)));
        parts.seconds = (int) (TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis)));
        return parts;
    }
}
