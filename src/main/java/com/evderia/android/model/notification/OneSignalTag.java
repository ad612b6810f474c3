/*
 * Tag pair attaching a user id and user type to a device.
 */
package com.evderia.android.model.notification;

public class OneSignalTag {
    public String userId;
    public String userType;
}
