/*
 * Stand-in for Google Fit (play-services-fitness, which the registry does not serve here): only the members the
 * wellness sync receiver calls. No Google Fit service is reachable, so its reads fail (see Fitness).
 */
package com.google.android.gms.fitness.data;

public final class Value {
    private final int value;

    public Value(int value) {
        this.value = value;
    }

    public int asInt() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
