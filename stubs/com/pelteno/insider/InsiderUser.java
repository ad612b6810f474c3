// Stand-in for the Insider SDK's user profile: keeps the attributes the app sets, in memory.
package com.pelteno.insider;

import java.util.LinkedHashMap;
import java.util.Map;

public class InsiderUser {
    private final Map<String, Object> attributes = new LinkedHashMap<>();

    InsiderUser() {
    }

    public synchronized InsiderUser setLanguage(String language) {
        attributes.put("language", language);
        return this;
    }

    public synchronized InsiderUser setLocale(String locale) {
        attributes.put("locale", locale);
        return this;
    }

    public synchronized InsiderUser setCustomAttributeWithString(String key, String value) {
        attributes.put(key, value);
        return this;
    }

    /** The user's Insider id, given by the SDK's servers once a session starts: none here (""). */
    public synchronized String getInsiderID() {
        Object id = attributes.get("insider_id");
        return id == null ? "" : String.valueOf(id);
    }

    /** The device's push token, kept for the SDK's next request. */
    public synchronized InsiderUser setPushToken(String token) {
        attributes.put("push_token", token);
        return this;
    }

    public synchronized InsiderUser setCustomAttributeWithInt(String key, int value) {
        attributes.put(key, value);
        return this;
    }

    public synchronized InsiderUser setCustomAttributeWithBoolean(String key, boolean value) {
        attributes.put(key, value);
        return this;
    }

    public synchronized InsiderUser setCustomAttributeWithDouble(String key, double value) {
        attributes.put(key, value);
        return this;
    }

    public synchronized InsiderUser setCustomAttributeWithDate(String key, java.util.Date value) {
        attributes.put(key, value);
        return this;
    }

    public synchronized InsiderUser setCustomAttributeWithArray(String key, String[] value) {
        attributes.put(key, value);
        return this;
    }

    /** One of the SDK's own user attributes (e.g. email, phone) with its type name. */
    public synchronized InsiderUser setUserAttribute(String key, String value, String type) {
        attributes.put(key, value);
        return this;
    }

    synchronized Object getAttribute(String key) {
        return attributes.get(key);
    }
}
