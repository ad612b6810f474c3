/*
 * Stores one plan-your-visit entry in Realm: an id, a nested master-data object and a visibility
 * flag. It is also Parcelable, so lists of these can ride inside HospitalDetail and HospitalById
 * parcels. The getters and setters call the realm$ accessors. writeToParcel and the Parcel
 * constructor share the order: long id, nested parcelable, flag byte.
 */
package com.evderia.android.model.hospitalinformation;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_evderia_android_model_hospitalinformation_HospitalDetailPlanYourVisitRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import json.JsonName;

public class HospitalDetailPlanYourVisit extends RealmObject implements Parcelable,
		com_evderia_android_model_hospitalinformation_HospitalDetailPlanYourVisitRealmProxyInterface {

	/**
	 * As the Realm primary key, the id must be unique among stored entries; an object saved with
	 * an existing id refers to that same row.
	 */
	@PrimaryKey
	public long id;
	/**
	 * The nested object may be null; writeParcelable and readParcelable carry that null through a
	 * parcel round trip.
	 */
	@JsonName("informationEvderiaMasterDataPlanYourVisit")
	public HospitalMasterDataPlanYourVisit hospitalMasterDataPlanYourVisit;
	@JsonName("isShow")
	public boolean show;


	public long getId() {
		return realmGet$id();
	}

	public void setId(long id) {
		realmSet$id(id);
	}

	public HospitalMasterDataPlanYourVisit getHospitalMasterDataPlanYourVisit() {
		return realmGet$hospitalMasterDataPlanYourVisit();
	}

	public void setHospitalMasterDataPlanYourVisit(HospitalMasterDataPlanYourVisit hospitalMasterDataPlanYourVisit) {
		realmSet$hospitalMasterDataPlanYourVisit(hospitalMasterDataPlanYourVisit);
	}

	public boolean isShow() {
		return realmGet$show();
	}

	public void setShow(boolean show) {
		realmSet$show(show);
	}

	/**
	 * Realm needs this public no-argument constructor; show defaults to false until a setter
	 * changes it.
	 */
	public HospitalDetailPlanYourVisit() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$show(false);
	}

	/**
	 * The false default for show is overwritten by the parcel's flag byte at the end; the three
	 * reads follow writeToParcel's order.
	 */
	protected HospitalDetailPlanYourVisit(Parcel in) {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$show(false);
		realmSet$id(in.readLong());
		// readParcelable uses the nested class's loader to resolve the class name stored in the
		// parcel and find its CREATOR; the cast assumes the stored object is of that type.
		realmSet$hospitalMasterDataPlanYourVisit((HospitalMasterDataPlanYourVisit) in.readParcelable(HospitalMasterDataPlanYourVisit.class.getClassLoader()));
		realmSet$show(in.readByte() != 0);     //show == true if byte != 0
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(realmGet$id());
		// writeParcelable records the class name before the object's own fields and passes flags
		// through; a null value writes only a null marker, which the reader turns back into null.
		dest.writeParcelable(realmGet$hospitalMasterDataPlanYourVisit(), flags);
		dest.writeByte((byte) (realmGet$show() ? 1 : 0));     //if show == true, byte == 1
	}

	@Override
	public void realmSet$show(boolean show) {
		this.show = show;
	}

	@Override
	public void realmSet$id(long id) {
		this.id = id;
	}

	@Override
	public void realmSet$hospitalMasterDataPlanYourVisit(HospitalMasterDataPlanYourVisit hospitalMasterDataPlanYourVisit) {
		this.hospitalMasterDataPlanYourVisit = hospitalMasterDataPlanYourVisit;
	}

	@Override
	public boolean realmGet$show() {
		return show;
	}

	@Override
	public long realmGet$id() {
		return id;
	}

	@Override
	public HospitalMasterDataPlanYourVisit realmGet$hospitalMasterDataPlanYourVisit() {
		return hospitalMasterDataPlanYourVisit;
	}

	/**
	 * HospitalById's createTypedArrayList uses this CREATOR for each entry, while HospitalDetail's
	 * readArrayList finds it through the class loader.
	 */
	public static final Creator<HospitalDetailPlanYourVisit> CREATOR = new Creator<HospitalDetailPlanYourVisit>() {
		@Override
		public HospitalDetailPlanYourVisit createFromParcel(Parcel in) {
			return new HospitalDetailPlanYourVisit(in);
		}

		@Override
		public HospitalDetailPlanYourVisit[] newArray(int size) {
			return new HospitalDetailPlanYourVisit[size];
		}
	};
}
