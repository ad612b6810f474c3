/*
 * Holds one public flag, is_new, which stays false until it is assigned.
 */
package com.evderia.android.model.user;

public class UserFirstTime {

    public boolean is_new;

    public UserFirstTime() {

    }
}
