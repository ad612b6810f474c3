/*
 * Plain holder for one team member's ids, phone number, name and image, filled after empty
 * construction.
 */
package com.evderia.android.wellness.model.competition.chat;

public class WellnessTeamMember {
    public  int id;
    public  int userID;
    public  String phoneNumber;
    public  String name;
    public  String imageUrl;

    public WellnessTeamMember() {

    }
}
