/*
 * Stores one screening entry (id, title, description and a visibility flag) in Realm and can pass
 * it through an Android Parcel, for example inside HospitalById's typed list. The getters and
 * setters call the realm$ accessors, so a Realm proxy subclass can redirect storage. writeToParcel
 * and the Parcel constructor must keep the order: long id, title, description, flag byte.
 */
package com.evderia.android.model.hospitalinformation;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_evderia_android_model_hospitalinformation_HospitalDetailHealthScreeningRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import json.JsonName;

public class HospitalDetailHealthScreening extends RealmObject implements Parcelable,
		com_evderia_android_model_hospitalinformation_HospitalDetailHealthScreeningRealmProxyInterface {

	/**
	 * As the Realm primary key, the id must be unique among stored entries; an object saved with
	 * an existing id refers to that same row.
	 */
	@PrimaryKey
	public long id;
	public String title;
	public String description;
	@JsonName("show")
	public boolean show;


	public long getId() {
		return realmGet$id();
	}

	public void setId(long id) {
		realmSet$id(id);
	}

	public String getTitle() {
		return realmGet$title();
	}

	public void setTitle(String title) {
		realmSet$title(title);
	}

	public String getDescription() {
		return realmGet$description();
	}

	public void setDescription(String description) {
		realmSet$description(description);
	}

	public boolean isShow() {
		return realmGet$show();
	}

	public void setShow(boolean show) {
		realmSet$show(show);
	}

	/**
	 * Defaults show to false; Realm also needs this public no-argument constructor.
	 */
	public HospitalDetailHealthScreening() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$show(false);
	}

	/**
	 * show is first set to false and then overwritten by the parcel's flag byte, so that default
	 * never reaches the result; the reads follow writeToParcel's order.
	 */
	public HospitalDetailHealthScreening(Parcel in) {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$show(false);
		realmSet$id(in.readLong());
		realmSet$title(in.readString());
		realmSet$description(in.readString());
		realmSet$show(in.readByte() != 0);     //show == true if byte != 0
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The id is written as a long, so it must be read back with readLong; the order here fixes
		// the order of reads in the Parcel constructor.
		dest.writeLong(realmGet$id());
		dest.writeString(realmGet$title());
		dest.writeString(realmGet$description());
		dest.writeByte((byte) (realmGet$show() ? 1 : 0));     //if show == true, byte == 1
	}

	@Override
	public void realmSet$title(String title) {
		this.title = title;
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
	public void realmSet$description(String description) {
		this.description = description;
	}

	@Override
	public String realmGet$title() {
		return title;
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
	public String realmGet$description() {
		return description;
	}

	/**
	 * HospitalById's createTypedArrayList calls this CREATOR once per element to rebuild its list
	 * of these entries.
	 */
	public static final Creator<HospitalDetailHealthScreening> CREATOR = new Creator<HospitalDetailHealthScreening>() {
		@Override
		public HospitalDetailHealthScreening createFromParcel(Parcel in) {
			return new HospitalDetailHealthScreening(in);
		}

		@Override
		public HospitalDetailHealthScreening[] newArray(int size) {
			return new HospitalDetailHealthScreening[size];
		}
	};
}
