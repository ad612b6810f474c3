/*
 * Stand-in for Google Fit (play-services-fitness, which the registry does not serve here): only the members the
 * wellness sync receiver calls. No Google Fit service is reachable, so its reads fail (see Fitness).
 */
package com.google.android.gms.fitness.data;

public final class Field {
    public static final Field FIELD_STEPS = new Field("steps");
    public static final Field FIELD_ACTIVITY = new Field("activity");
    public static final Field FIELD_SLEEP_SEGMENT_TYPE = new Field("sleep_segment_type");

    private final String name;

    private Field(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
