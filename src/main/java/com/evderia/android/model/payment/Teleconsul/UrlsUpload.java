/*
 * Pairs an internal URL and an external URL with a file name, and makes the trio Parcelable for
 * passing between Android components, including inside DrugsOrderBody's upload lists.
 */
package com.evderia.android.model.payment.Teleconsul;

import android.os.Parcel;
import android.os.Parcelable;

public class UrlsUpload implements Parcelable {
    public String urlInternal;
    public String urlExternal;
    public String fileName;

    public UrlsUpload(String internal, String externals, String fileName) {
        this.urlInternal = internal;
        this.urlExternal = externals;
        this.fileName = fileName;
    }

    protected UrlsUpload(Parcel in) {
        urlInternal = in.readString();
        urlExternal = in.readString();
        fileName = in.readString();
    }

    public static final Creator<UrlsUpload> CREATOR = new Creator<UrlsUpload>() {
        @Override
        public UrlsUpload createFromParcel(Parcel in) {
            return new UrlsUpload(in);
        }

        @Override
        public UrlsUpload[] newArray(int size) {
            return new UrlsUpload[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must stay urlInternal, urlExternal, fileName to match the Parcel
        // constructor. All three are plain strings, so a swapped order would go undetected.
        dest.writeString(urlInternal);
        dest.writeString(urlExternal);
        dest.writeString(fileName);
    }
}
