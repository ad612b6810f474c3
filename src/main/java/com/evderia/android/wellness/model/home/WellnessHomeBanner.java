/*
 * Holds one home banner's id, image URL and challenge flag, all assigned once by its single
 * constructor.
 */
package com.evderia.android.wellness.model.home;

public class WellnessHomeBanner {
    public int bannerId;
    public String imageUrl;
    public boolean isChallenge;

    public WellnessHomeBanner(int bannerId, String imageUrl, boolean isChallenge) {
        this.bannerId = bannerId;
        this.imageUrl = imageUrl;
        this.isChallenge = isChallenge;
    }
}
