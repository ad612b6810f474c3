/*
 * Holds an image record, an id and an image URL, that Realm can store and that can be passed
 * through an Android Parcel. The Parcel constructor reads the two strings in the same order that
 * writeToParcel writes them.
 */
package com.evderia.android.model.hospitalinformation;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class HospitalImage extends RealmObject
implements Parcelable {
    private String id;
    private String imageUrl;

    public HospitalImage() {}

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Rebuilds an instance for CREATOR by reading id and then imageUrl, matching writeToParcel. A
     * new field must be added at the same position in both methods, or every later value shifts
     * into the wrong field.
     */
    protected HospitalImage(Parcel in) {
        id = in.readString();
        imageUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(imageUrl);
    }

    @SuppressWarnings("unused")
    public static final Creator<HospitalImage> CREATOR = new Creator<HospitalImage>() {
        @Override
        public HospitalImage createFromParcel(Parcel in) {
            return new HospitalImage(in);
        }

        @Override
        public HospitalImage[] newArray(int size) {
            return new HospitalImage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
