/*
 * Plain record of an int id and five strings, with no behaviour.
 */
package com.evderia.android.wellness.model.banner;

public class WellnessBanner {

    public int id;
    public String title;
    public String bannerImgUrl;
    public String bannerIDCode;
    public String payorID;
    public String payorName;
}
