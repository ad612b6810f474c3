/*
 * Holds one area record (id, name and image URL) as a Realm model that can also travel through an
 * Android Parcel. The public getters and setters call the realm$ accessors instead of touching the
 * fields, so a Realm proxy subclass can step in. writeToParcel and the Parcel constructor must
 * keep the same three-string order.
 */
package com.evderia.android.model.hospitalinformation;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_evderia_android_model_hospitalinformation_AreaInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AreaInfo extends RealmObject implements Parcelable,
		com_evderia_android_model_hospitalinformation_AreaInfoRealmProxyInterface {

	private String area_id;
	private String name;
	private String image_url;

	public String getArea_id() {
		return realmGet$area_id();
	}

	public void setArea_id(String area_id) {
		realmSet$area_id(area_id);
	}

	public String getName() {
		return realmGet$name();
	}

	public void setName(String name) {
		realmSet$name(name);
	}

	/**
	 * Realm requires a public no-argument constructor; the instanceof check only matters when this
	 * runs as a proxy subclass.
	 */
	public AreaInfo() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Reads area_id, name and image_url in exactly the order writeToParcel wrote them; swapping
	 * two reads would silently swap the values.
	 */
	protected AreaInfo(Parcel in) {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$area_id(in.readString());
		realmSet$name(in.readString());
		realmSet$image_url(in.readString());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(realmGet$area_id());
		dest.writeString(realmGet$name());
		dest.writeString(realmGet$image_url());
	}

	@Override
	public void realmSet$name(String name) {
		this.name = name;
	}

	@Override
	public void realmSet$image_url(String image_url) {
		this.image_url = image_url;
	}

	@Override
	public void realmSet$area_id(String area_id) {
		this.area_id = area_id;
	}

	@Override
	public String realmGet$name() {
		return name;
	}

	@Override
	public String realmGet$image_url() {
		return image_url;
	}

	@Override
	public String realmGet$area_id() {
		return area_id;
	}

	/**
	 * Android looks up this static field by the name CREATOR when unparceling; newArray supplies
	 * typed arrays for parcelled arrays.
	 */
	public static final Creator<AreaInfo> CREATOR = new Creator<AreaInfo>() {
		@Override
		public AreaInfo createFromParcel(Parcel in) {
			return new AreaInfo(in);
		}

		@Override
		public AreaInfo[] newArray(int size) {
			return new AreaInfo[size];
		}
	};
}
