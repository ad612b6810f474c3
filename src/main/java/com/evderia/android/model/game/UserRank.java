/*
 * Pairs a Score with its integer rank.
 */
package com.evderia.android.model.game;

public class UserRank {
    public Score score;
    public int rank;
}
