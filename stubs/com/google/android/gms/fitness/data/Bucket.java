/*
 * Stand-in for Google Fit (play-services-fitness, which the registry does not serve here): only the members the
 * wellness sync receiver calls. No Google Fit service is reachable, so its reads fail (see Fitness).
 */
package com.google.android.gms.fitness.data;

import java.util.List;

public final class Bucket {
    private final String activity;
    private final List<DataSet> dataSets;

    public Bucket(String activity, List<DataSet> dataSets) {
        this.activity = activity;
        this.dataSets = dataSets;
    }

    public String getActivity() {
        return activity;
    }

    public List<DataSet> getDataSets() {
        return dataSets;
    }
}
