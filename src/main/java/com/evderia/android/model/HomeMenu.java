/*
 * Parcelable holder for a menu entry made of two ints and a PageManagement. The ints travel as
 * plain writeInt/readInt values, while pages goes through Java serialization inside the parcel, so
 * PageManagement has to be Serializable for writeSerializable to accept it.
 */
package com.evderia.android.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.evderia.android.model.pagemanagement.PageManagement;

public class HomeMenu implements Parcelable {
    public int imgRes;
    public int title;
    public PageManagement pages;


    public HomeMenu(int imgRes, int title, PageManagement pages) {
        this.imgRes = imgRes;
        this.title = title;
        this.pages = pages;
    }

    /**
     * Reads imgRes, title then pages, the order writeToParcel writes them; changing one side alone
     * swaps the two ints.
     */
    protected HomeMenu(Parcel in) {
        imgRes = in.readInt();
        title = in.readInt();
        // readSerializable returns a Serializable, so this cast fails at runtime if anything other
        // than a PageManagement was written in this slot.
        pages = (PageManagement) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(imgRes);
        parcel.writeInt(title);
        parcel.writeSerializable(pages);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild HomeMenu objects and typed
     * arrays from a Parcel.
     */
    public static final Creator<HomeMenu> CREATOR = new Creator<HomeMenu>() {
        @Override
        public HomeMenu createFromParcel(Parcel in) {
            return new HomeMenu(in);
        }

        @Override
        public HomeMenu[] newArray(int size) {
            return new HomeMenu[size];
        }
    };
}
