/*
 * Hospital location record stored as a Realm object, keyed by its string id, and also passed
 * through Android Parcels. Field access goes through realmGet$/realmSet$ accessor pairs declared
 * by the Realm proxy interface; on a plain instance they read or write the fields directly. The
 * Parcel constructor and writeToParcel call these overridable accessors rather than the fields, so
 * a subclass that overrides them supplies or receives the values. Both parcel methods handle the
 * ten fields in one fixed order, which must stay identical between them.
 */
package com.evderia.android.model.covidtesting;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CovidTestingHospitalDetail extends RealmObject implements Parcelable,
    com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface {
  /**
   * Realm treats this id as the primary key, so two stored hospital details cannot share one id
   * value.
   */
  @PrimaryKey public String id;
  public String name;
  public String slug;
  /**
   * Coordinates are floats in memory and in the parcel, using readFloat and writeFloat to match.
   */
  public float latitude;
  public float longitude;
  public String address;
  public String locale_code;
  public String hospital_hope_id;
  public String hospital_id;
  public String area_id;

  /**
   * If this instance is a RealmObjectProxy, its object context is injected before the instance is
   * used.
   */
  public CovidTestingHospitalDetail() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  /**
   * The context injection runs before the setters below, so a proxy instance already has its
   * context when realmSet$ is called.
   */
  protected CovidTestingHospitalDetail(Parcel in) {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Reads id, name, slug, latitude, longitude, address, locale_code, hospital_hope_id,
    // hospital_id and area_id, the same order writeToParcel writes them.
    realmSet$id(in.readString());
    realmSet$name(in.readString());
    realmSet$slug(in.readString());
    realmSet$latitude(in.readFloat());
    realmSet$longitude(in.readFloat());
    realmSet$address(in.readString());
    realmSet$locale_code(in.readString());
    realmSet$hospital_hope_id(in.readString());
    realmSet$hospital_id(in.readString());
    realmSet$area_id(in.readString());
  }

  /**
   * Android looks up this static CREATOR by name to rebuild hospital details from a Parcel.
   */
  public static final Creator<CovidTestingHospitalDetail> CREATOR = new Creator<CovidTestingHospitalDetail>() {
    @Override
    public CovidTestingHospitalDetail createFromParcel(Parcel in) {
      return new CovidTestingHospitalDetail(in);
    }

    @Override
    public CovidTestingHospitalDetail[] newArray(int size) {
      return new CovidTestingHospitalDetail[size];
    }
  };

  /**
   * Each realmGet$/realmSet$ pair from here down only reads or assigns its matching field.
   * Together they form the accessor surface that the parcel code uses.
   */
  @Override
  public String realmGet$id() {
    return id;
  }

  @Override
  public void realmSet$id(String id) {
    this.id = id;
  }

  @Override
  public String realmGet$name() {
    return name;
  }

  @Override
  public void realmSet$name(String name) {
    this.name = name;
  }

  @Override
  public String realmGet$slug() {
    return slug;
  }

  @Override
  public void realmSet$slug(String slug) {
    this.slug = slug;
  }

  @Override
  public float realmGet$latitude() {
    return latitude;
  }

  @Override
  public void realmSet$latitude(float latitude) {
    this.latitude = latitude;
  }

  @Override
  public float realmGet$longitude() {
    return longitude;
  }

  @Override
  public void realmSet$longitude(float longitude) {
    this.longitude = longitude;
  }

  @Override
  public String realmGet$address() {
    return address;
  }

  @Override
  public void realmSet$address(String address) {
    this.address = address;
  }

  @Override
  public String realmGet$locale_code() {
    return locale_code;
  }

  @Override
  public void realmSet$locale_code(String locale_code) {
    this.locale_code = locale_code;
  }

  @Override
  public String realmGet$hospital_hope_id() {
    return hospital_hope_id;
  }

  @Override
  public void realmSet$hospital_hope_id(String hospital_hope_id) {
    this.hospital_hope_id = hospital_hope_id;
  }

  @Override
  public String realmGet$hospital_id() {
    return hospital_id;
  }

  @Override
  public void realmSet$hospital_id(String hospital_id) {
    this.hospital_id = hospital_id;
  }

  @Override
  public String realmGet$area_id() {
    return area_id;
  }

  @Override
  public void realmSet$area_id(String area_id) {
    this.area_id = area_id;
  }

  /**
   * Returns 0 because none of the ten written fields is a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Values are read through the getters rather than the fields, so an overriding getter decides
    // what ends up in the parcel.
    dest.writeString(realmGet$id());
    dest.writeString(realmGet$name());
    dest.writeString(realmGet$slug());
    dest.writeFloat(realmGet$latitude());
    dest.writeFloat(realmGet$longitude());
    dest.writeString(realmGet$address());
    dest.writeString(realmGet$locale_code());
    dest.writeString(realmGet$hospital_hope_id());
    dest.writeString(realmGet$hospital_id());
    dest.writeString(realmGet$area_id());
  }
}
