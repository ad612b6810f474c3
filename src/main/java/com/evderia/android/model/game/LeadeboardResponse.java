/*
 * Carries a yourRank entry and a list of Score entries; the list starts null.
 */
package com.evderia.android.model.game;

import java.util.ArrayList;

public class LeadeboardResponse {
    public UserRank yourRank;
    public ArrayList<Score> scores;
}
