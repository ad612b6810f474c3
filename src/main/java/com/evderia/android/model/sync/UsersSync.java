/*
 * Pairs an integer user ID with a step-source string for syncing.
 */
package com.evderia.android.model.sync;

public class UsersSync {
    public int userID;
    public String syncStepSource;
}
