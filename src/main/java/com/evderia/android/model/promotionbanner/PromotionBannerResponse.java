/*
 * Pairs a banner list, which starts empty rather than null, with one pop-up banner.
 */
package com.evderia.android.model.promotionbanner;

import java.util.ArrayList;

public class PromotionBannerResponse {
    public ArrayList<Banner> promotionBanner = new ArrayList<>();
    public PopUpBanner popUpBanner;

}
