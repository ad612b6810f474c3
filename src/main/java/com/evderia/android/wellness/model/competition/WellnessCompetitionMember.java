/*
 * One member's id, display name, image and competition points. The constructor takes the points
 * last, after the image, not in field order.
 */
package com.evderia.android.wellness.model.competition;

public class WellnessCompetitionMember {
    public String employeeID;
    public int competitionPoint;
    public String name;
    public String imageUrl;

    public WellnessCompetitionMember(String employeeID, String name, String imageUrl, int competitionPoint) {
        this.employeeID = employeeID;
        this.name = name;
        this.imageUrl = imageUrl;
        this.competitionPoint = competitionPoint;
    }
}
