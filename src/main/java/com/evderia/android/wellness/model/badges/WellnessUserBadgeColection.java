/*
 * Plain record of two long values and two strings, with no behaviour.
 */
package com.evderia.android.wellness.model.badges;

public class WellnessUserBadgeColection {
    public long id;
    public String badgeImgUrl;
    public String badgeTitle;
    public long total;
}
