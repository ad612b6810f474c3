/*
 * Pairs a User with a float score.
 */
package com.evderia.android.model.game;

import com.evderia.android.model.user.User;

public class Score {
    public User user;
    public float score;
}
