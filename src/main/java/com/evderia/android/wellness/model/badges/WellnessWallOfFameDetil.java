/*
 * Plain record of a long id, four strings and a list of WellnessUserBadgeColection entries, with
 * no logic.
 */
package com.evderia.android.wellness.model.badges;

import java.util.ArrayList;

public class WellnessWallOfFameDetil {
    public long id;
    public String imageUrl;
    public String name;
    public String jobName;
    public String employeeIDCode;
    public ArrayList<WellnessUserBadgeColection> badgeCollection;
}
