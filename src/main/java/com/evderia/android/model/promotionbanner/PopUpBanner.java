/*
 * A plain holder for one pop-up banner's string fields, including its date, with no behaviour.
 */
package com.evderia.android.model.promotionbanner;

public class PopUpBanner {
    public String id;
    public String title;
    public String description;
    public String imageUrl;
    public String url;
    public String type;
    public String date;
}
