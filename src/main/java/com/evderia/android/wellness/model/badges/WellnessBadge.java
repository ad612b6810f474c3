/*
 * Pairs one WellnessMyBadge with a list of WellnessWallOfFameItem entries.
 */
package com.evderia.android.wellness.model.badges;

import java.util.ArrayList;

public class WellnessBadge {
    public WellnessMyBadge me;
    public ArrayList<WellnessWallOfFameItem> wallOfFame;
}
