/*
 * Represents one screening answer option. Its selected state and text can be changed in place
 * through the two setters, and the option can then be carried in a Parcel. The three strings and
 * two flags are written and read in the order en, id, is_custom_text, selected, text.
 */
package com.evderia.android.model.covidtesting;

import android.os.Parcel;
import android.os.Parcelable;

public class CovidTestingScreeningOptionsBody implements Parcelable {

    public String en;

    public String id;

    /**
     * Parcelled as a byte, 1 for true and 0 for false.
     */
    public boolean is_custom_text;

    public boolean selected;
    public String text;

    protected CovidTestingScreeningOptionsBody(Parcel in) {
        en = in.readString();
        id = in.readString();
        is_custom_text = in.readByte() != 0;
        selected = in.readByte() != 0;
        text = in.readString();
    }

    public static final Creator<CovidTestingScreeningOptionsBody> CREATOR = new Creator<CovidTestingScreeningOptionsBody>() {
        @Override
        public CovidTestingScreeningOptionsBody createFromParcel(Parcel in) {
            return new CovidTestingScreeningOptionsBody(in);
        }

        @Override
        public CovidTestingScreeningOptionsBody[] newArray(int size) {
            return new CovidTestingScreeningOptionsBody[size];
        }
    };

    /**
     * Changes only this object. A copy already written to a Parcel keeps the earlier value until
     * it is written again.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(en);
        dest.writeString(id);
        dest.writeByte((byte) (is_custom_text ? 1 : 0));
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeString(text);
    }
}
