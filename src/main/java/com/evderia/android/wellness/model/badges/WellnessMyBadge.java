/*
 * Holds two long counters and a list of WellnessUserBadgeColection entries.
 */
package com.evderia.android.wellness.model.badges;

import java.util.ArrayList;

public class WellnessMyBadge {
    public long rank;
    public long totalBadges;
    public ArrayList<WellnessUserBadgeColection> badgeCollection;
}
