/*
 * Carries one hospital's details as plain public fields, including an optional distance and two
 * typed lists, and passes them through an Android Parcel. It is not a Realm model, so callers read
 * and write the fields directly. writeToParcel and the Parcel constructor form a pair whose field
 * order must match exactly; informationHospitalImages is not written to or read from the parcel.
 */
package com.evderia.android.model.hospitalinformation;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;

import java.util.ArrayList;

public class HospitalById implements Parcelable {
	public int id;
	public String name;
	public String thumbnailUrl;
	public String phoneNumber;
	public String location;
	public String description;
	public String facilitiesServices;
	public String roomsRate;
	public String longitude;
	public String latitude;
	/**
	 * Boxed so that an absent distance stays null instead of becoming 0.0 after a round trip.
	 */
	public Double distance;
	public RealmList<HospitalImage> informationHospitalImages;
	public ArrayList<HospitalDetailHealthScreening> informationHospitalMcus;
	public ArrayList<HospitalDetailPlanYourVisit> informationHospitalPlanYourVisits;

	protected HospitalById(Parcel in) {
		id = in.readInt();
		name = in.readString();
		thumbnailUrl = in.readString();
		phoneNumber = in.readString();
		location = in.readString();
		description = in.readString();
		facilitiesServices = in.readString();
		roomsRate = in.readString();
		longitude = in.readString();
		latitude = in.readString();
		// A flag byte says whether a double follows: 0 means null and nothing more is read for
		// distance, any other value reads the next double.
		if (in.readByte() == 0) {
			distance = null;
		} else {
			distance = in.readDouble();
		}
		// createTypedArrayList reads what writeTypedList wrote below, using each element type's
		// CREATOR; a null list written there comes back as null here.
		informationHospitalMcus = in.createTypedArrayList(HospitalDetailHealthScreening.CREATOR);
		informationHospitalPlanYourVisits = in.createTypedArrayList(HospitalDetailPlanYourVisit.CREATOR);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(id);
		dest.writeString(name);
		dest.writeString(thumbnailUrl);
		dest.writeString(phoneNumber);
		dest.writeString(location);
		dest.writeString(description);
		dest.writeString(facilitiesServices);
		dest.writeString(roomsRate);
		dest.writeString(longitude);
		dest.writeString(latitude);
		// Example: distance 3.2 writes byte 1 then 3.2, while null writes only byte 0, so the
		// reader stays aligned for the two lists that follow.
		if (distance == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeDouble(distance);
		}
		dest.writeTypedList(informationHospitalMcus);
		dest.writeTypedList(informationHospitalPlanYourVisits);
	}

	public static final Creator<HospitalById> CREATOR = new Creator<HospitalById>() {
		@Override
		public HospitalById createFromParcel(Parcel in) {
			return new HospitalById(in);
		}

		@Override
		public HospitalById[] newArray(int size) {
			return new HospitalById[size];
		}
	};
}
