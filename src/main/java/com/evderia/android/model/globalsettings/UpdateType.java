/*
 * Holds an update status string.
 */
package com.evderia.android.model.globalsettings;

public class UpdateType {
    public String updateStatus;
}
