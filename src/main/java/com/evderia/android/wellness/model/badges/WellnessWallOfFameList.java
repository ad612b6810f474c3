/*
 * Holds WellnessWallOfFameItem entries plus two further values stored as strings, not numbers.
 */
package com.evderia.android.wellness.model.badges;

import java.util.ArrayList;

public class WellnessWallOfFameList {

    public ArrayList<WellnessWallOfFameItem> wallOfFame;
    public String totalPage;
    public String currentPage;
}
