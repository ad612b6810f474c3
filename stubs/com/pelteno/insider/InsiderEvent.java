// Stand-in for the Insider SDK's event: keeps its name and parameters; build() marks it as
// tagged. Nothing is sent anywhere.
package com.pelteno.insider;

import java.util.LinkedHashMap;
import java.util.Map;

public class InsiderEvent implements java.io.Serializable {
    private final String name;
    private final LinkedHashMap<String, Object> parameters = new LinkedHashMap<>();
    private boolean built;

    InsiderEvent(String name) {
        this.name = name;
    }

    /** The event's name (the SDK's in-app manager files messages under it). */
    public String getName() {
        return name;
    }

    /** The event's parameters (the in-app manager matches a message's trigger conditions against them). */
    public Map<String, Object> getParameters() {
        return parameters;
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

    public InsiderEvent addParameterWithInt(String key, int value) {
        parameters.put(key, value);
        return this;
    }

    public InsiderEvent addParameterWithBoolean(String key, boolean value) {
        parameters.put(key, value);
        return this;
    }

    public InsiderEvent addParameterWithDouble(String key, double value) {
        parameters.put(key, value);
        return this;
    }

    public InsiderEvent addParameterWithDate(String key, java.util.Date value) {
        parameters.put(key, value);
        return this;
    }

    public InsiderEvent addParameterWithArray(String key, String[] value) {
        parameters.put(key, value);
        return this;
    }

    public void build() {
        built = true;
    }
}
