/*
 * Pairs an int drawableSrc value, an int type and a title, and makes them Parcelable. The public
 * constructor builds one directly in code. CREATOR's Parcel constructor reads the two ints and the
 * string back in the order writeToParcel writes them.
 */
package com.evderia.android.wellness.model.consultation;

import android.os.Parcel;
import android.os.Parcelable;

public class WellnessConsultation implements Parcelable {

    public int drawableSrc;
    public int type;
    public String title;

    public  WellnessConsultation(int drawableSrc, int type, String title){
        this.drawableSrc = drawableSrc;
        this.type = type;
        this.title = title;
    }

    /**
     * Must mirror writeToParcel: drawableSrc, then type, then title. Swapping the two ints would
     * silently exchange them, since both read back as plain ints.
     */
    protected WellnessConsultation(Parcel in) {
        drawableSrc = in.readInt();
        type = in.readInt();
        title = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(drawableSrc);
        dest.writeInt(type);
        dest.writeString(title);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WellnessConsultation> CREATOR = new Creator<WellnessConsultation>() {
        @Override
        public WellnessConsultation createFromParcel(Parcel in) {
            return new WellnessConsultation(in);
        }

        @Override
        public WellnessConsultation[] newArray(int size) {
            return new WellnessConsultation[size];
        }
    };
}
