/*
 * Carries login result values as public fields, including a token, a nested User and a tag count.
 */
package com.evderia.android.model.user;

public class LoginResponse {

    public boolean isExist;

    public String email;

    public String portStatus;

    public boolean isVerified;

    public boolean isSet;

    public String token;

    public User user;

    public int userTagCount;
}
