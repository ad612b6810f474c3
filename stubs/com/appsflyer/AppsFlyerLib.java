// Stand-in for the AppsFlyer attribution SDK's entry point (the real SDK and its servers can't be
// had here). It accepts the app's calls and keeps what they give it in memory; nothing is sent.
package com.appsflyer;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private final List<Map<String, Object>> events = new ArrayList<>();
    private String uninstallToken;

    private AppsFlyerLib() {
    }

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public synchronized void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        Map<String, Object> event = new HashMap<>();
        if (eventValues != null) {
            event.putAll(eventValues);
        }
        event.put("eventName", eventName);
        events.add(event);
    }

    public synchronized void updateServerUninstallToken(Context context, String token) {
        uninstallToken = token;
    }
}
