/*
 * Stand-in for Google Fit (play-services-fitness, which the registry does not serve here): only the members the
 * wellness sync receiver calls. No Google Fit service is reachable, so its reads fail (see Fitness).
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class SessionReadRequest {
    private final List<DataType> types;
    private final long startMillis;
    private final long endMillis;

    private SessionReadRequest(Builder builder) {
        this.types = builder.types;
        this.startMillis = builder.startMillis;
        this.endMillis = builder.endMillis;
    }

    public List<DataType> getDataTypes() {
        return types;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endMillis, TimeUnit.MILLISECONDS);
    }

    public static final class Builder {
        private final List<DataType> types = new ArrayList<>();
        private long startMillis;
        private long endMillis;

        public Builder readSessionsFromAllApps() {
            return this;
        }

        public Builder read(DataType type) {
            types.add(type);
            return this;
        }

        public Builder setTimeInterval(long start, long end, TimeUnit unit) {
            startMillis = unit.toMillis(start);
            endMillis = unit.toMillis(end);
            return this;
        }

        public SessionReadRequest build() {
            return new SessionReadRequest(this);
        }
    }
}
