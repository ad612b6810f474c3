/*
 * Plain record of three long values and three strings, with no behaviour.
 */
package com.evderia.android.wellness.model.badges;

public class WellnessWallOfFameItem {
    public long userID;
    public String imageUrl;
    public String name;
    public String employeeIDCode;
    public long totalBadges;
    public long rank;
}
