/*
 * Request body describing one logged call: response code, source, user id, execution time as a
 * long, activity and network.
 */
package com.evderia.android.model;

public class LogRequestBody {

    /**
     * The fields are package-private with no accessors, so code outside the package can set them
     * only through the constructor.
     */
    int responseCode;
    String source;
    String userId;
    long execTime;
    String activity;
    String network;

    public LogRequestBody(int responseCode, String source, String userId, long execTime, String activity, String network){
        this.responseCode = responseCode;
        this.source = source;
        this.userId = userId;
        this.execTime = execTime;
        this.activity = activity;
        this.network = network;
    }

}
