/*
 * Wrapper whose data field carries a single OneSignalSubscribe record.
 */
package com.evderia.android.model.notification;

public class OneSignalSubscribeResponse {
    public OneSignalSubscribe data;
}
