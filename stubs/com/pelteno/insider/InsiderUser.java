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

    synchronized Object getAttribute(String key) {
        return attributes.get(key);
    }
}
