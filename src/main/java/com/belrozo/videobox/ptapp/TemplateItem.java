/*
 * Carries a template's two strings between Android components through a Parcel. writeToParcel
 * writes id, then name. The Parcel constructor, reached through CREATOR, reads them back in that
 * same order.
 */
package com.belrozo.videobox.ptapp;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A meeting template: its id and name.
 */
public class TemplateItem implements Parcelable {
    private String id;
    private String name;

    public TemplateItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Reads in the order writeToParcel writes. Changing only one of the two orders would swap id
     * and name on the receiving side.
     */
    protected TemplateItem(Parcel in) {
        id = in.readString();
        name = in.readString();
    }

    public String getId() { return id; }
    public String getName() { return name; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<TemplateItem> CREATOR = new Creator<TemplateItem>() {
        @Override
        public TemplateItem createFromParcel(Parcel in) { return new TemplateItem(in); }

        @Override
        public TemplateItem[] newArray(int size) { return new TemplateItem[size]; }
    };
}
