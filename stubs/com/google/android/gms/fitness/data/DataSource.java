/*
 * Stand-in for Google Fit (play-services-fitness, which the registry does not serve here): only the members the
 * wellness sync receiver calls. No Google Fit service is reachable, so its reads fail (see Fitness).
 */
package com.google.android.gms.fitness.data;

public final class DataSource {
    private final String streamName;

    public DataSource(String streamName) {
        this.streamName = streamName;
    }

    public String getStreamName() {
        return streamName;
    }
}
