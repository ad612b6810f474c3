// Stand-in for the Insider SDK's event: keeps its name and parameters; build() marks it as
// tagged. Nothing is sent anywhere.
package com.pelteno.insider;

import java.util.LinkedHashMap;
import java.util.Map;

public class InsiderEvent {
    private final String name;
    private final Map<String, Object> parameters = new LinkedHashMap<>();
    private boolean built;

    InsiderEvent(String name) {
        this.name = name;
    }

    public InsiderEvent addParameterWithString(String key, String value) {
        parameters.put(key, value);
        return this;
    }

    /** The SDK's own parameters of an event (a push's campaign ids), kept with the others. */
    public InsiderEvent addInternalParameters(java.util.Map<String, ?> internalParameters) {
        for (java.util.Map.Entry<String, ?> entry : internalParameters.entrySet()) {
            parameters.put(entry.getKey(), entry.getValue());
        }
        return this;
    }

    public void build() {
        built = true;
    }
}
