/*
 * Holds agreement, title and content strings with getters and setters, and passes them through an
 * Android Parcel. Each private field carries a FieldName annotation that matches its own name.
 */
package com.evderia.android.model.patientform;

import android.os.Parcel;
import android.os.Parcelable;

import json.FieldName;

public class NewPatientAgreeResponse implements Parcelable {
    @FieldName("agreement")
    private String agreement;
    @FieldName("title")
    private String title;
    @FieldName("content")
    private String content;

    /**
     * Reads agreement, then title, then content, the order writeToParcel writes them.
     */
    public NewPatientAgreeResponse(Parcel in) {
        agreement = in.readString();
        title = in.readString();
        content = in.readString();
    }

    /**
     * Parameters come as title, agreement, content, which differs from the Parcel order. Passing
     * them in field order swaps title and agreement with no compile error, since all three are
     * strings.
     */
    public NewPatientAgreeResponse(String title,
                                   String agreement,
                                   String content) {
        this.title = title;
        this.agreement = agreement;
        this.content = content;
    }

    public static final Creator<NewPatientAgreeResponse> CREATOR = new Creator<NewPatientAgreeResponse>() {
        @Override
        public NewPatientAgreeResponse createFromParcel(Parcel in) {
            return new NewPatientAgreeResponse(in);
        }

        @Override
        public NewPatientAgreeResponse[] newArray(int size) {
            return new NewPatientAgreeResponse[size];
        }
    };

    public String getAgreement() {
        return agreement;
    }

    public void setAgreement(String agreement) {
        this.agreement = agreement;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor: agreement first, then title, then
        // content.
        dest.writeString(agreement);
        dest.writeString(title);
        dest.writeString(content);
    }
}
