/*
 * One row of an individual leaderboard: id, image URL, display name and step count, all set
 * together by the constructor.
 */
package com.evderia.android.wellness.model.leaderboard;

public class WellnessIndividualLeaderboard {
    public int id;
    public String imageUrl;
    public String name;
    public int steps;

    public WellnessIndividualLeaderboard(int id, String imageUrl, String name, int steps) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.name = name;
        this.steps = steps;
    }
}
