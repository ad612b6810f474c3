/*
 * Carries internal and external URLs, an image flag and a file name through an Android Parcel;
 * writeToParcel and the Parcel constructor use the same four-field order, so both must change
 * together.
 */
package com.evderia.android.model.teleconsul;

import android.os.Parcel;
import android.os.Parcelable;

public class AncillaryDocsResponse implements Parcelable {
	public String url_internal;
	public String url_external;
	public boolean is_image;
	public String file_name;

	protected AncillaryDocsResponse(Parcel in) {
		url_internal = in.readString();
		url_external = in.readString();
		// Booleans travel as one byte: written as 1 or 0, and any nonzero byte reads back as true.
		is_image = in.readByte() != 0;
		file_name = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(url_internal);
		dest.writeString(url_external);
		dest.writeByte((byte) (is_image ? 1 : 0));
		dest.writeString(file_name);
	}

	public static final Creator<AncillaryDocsResponse> CREATOR = new Creator<AncillaryDocsResponse>() {
		@Override
		public AncillaryDocsResponse createFromParcel(Parcel in) {
			return new AncillaryDocsResponse(in);
		}

		@Override
		public AncillaryDocsResponse[] newArray(int size) {
			return new AncillaryDocsResponse[size];
		}
	};
}
