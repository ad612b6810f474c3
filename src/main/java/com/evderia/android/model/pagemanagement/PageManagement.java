/*
 * Holds one page-management record as public fields, and is Serializable so the whole object can
 * travel through Java serialization.
 */
package com.evderia.android.model.pagemanagement;

import com.evderia.android.model.promotionbanner.Page;

import java.io.Serializable;

public class PageManagement implements Serializable {
    public boolean isActive;
    public int pageId;
    public String nameId;
    public String name;
    /**
     * Serializing succeeds only if this is null or its runtime type is Serializable.
     */
    public Page page;
    public int id;
    public boolean isHighlight;
    public boolean isShowPopup;
    public String noNavigationUrl;
    public String yesNavigationUrl;
    public String popupDescriptionEn;
    public String popupDescription;
    public String defaultNavigationUrl;
}
