/*
 * Stores one weight measurement for a user as a Realm object and also lets it travel between
 * Android components as a Parcel. Weight and height are floats, while bmi and bmiStatus are
 * strings kept exactly as given, since nothing here computes them. The Parcel constructor and
 * writeToParcel both go through the realmGet$/realmSet$ accessors in the same field order. Both
 * constructors first bind a managed proxy to its Realm context.
 */
package com.evderia.android.model.targetrecords;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_evderia_android_model_targetrecords_WeightRecordRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class WeightRecord extends RealmObject implements Parcelable, com_evderia_android_model_targetrecords_WeightRecordRealmProxyInterface {
  /**
   * createFromParcel always calls new WeightRecord(in), so an unparceled record is a plain
   * unmanaged object even when the sent one was managed. Changes to it reach the database only
   * after it is copied into a Realm.
   */
  public static final Creator<WeightRecord> CREATOR = new Creator<WeightRecord>() {
    @Override
    public WeightRecord createFromParcel(Parcel in) {
      return new WeightRecord(in);
    }

    @Override
    public WeightRecord[] newArray(int size) {
      return new WeightRecord[size];
    }
  };
  /**
   * BMI and its status are held as strings and are not recalculated when weight or height changes.
   */
  public String bmi;
  public String bmiStatus;
  public String createdAt;
  public String date;
  public float height;
  public String imageUrl;
  /**
   * This is a soft-delete marker, so readers that must hide deleted entries have to filter on it.
   */
  public boolean isDeleted;
  public String notes;
  public String updatedAt;
  public String userUserID;
  public float weight;
  public String weightRecordID;

  public WeightRecord() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  /**
   * When called from CREATOR the object is never a proxy, so the realmSet$ calls below simply
   * assign the plain fields.
   */
  protected WeightRecord(Parcel in) {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // The read order must match writeToParcel exactly. Every later value shifts if one line moves;
    // for example, moving the height read above the weight read would swap the two floats.
    realmSet$weightRecordID(in.readString());
    realmSet$weight(in.readFloat());
    realmSet$height(in.readFloat());
    realmSet$bmi(in.readString());
    realmSet$bmiStatus(in.readString());
    realmSet$notes(in.readString());
    realmSet$imageUrl(in.readString());
    // Any nonzero byte counts as true, while the writer emits only 0 or 1.
    realmSet$isDeleted(in.readByte() != (byte) 0);
    realmSet$date(in.readString());
    realmSet$createdAt(in.readString());
    realmSet$updatedAt(in.readString());
    realmSet$userUserID(in.readString());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Reading through realmGet$ means a managed record parcels the values stored in the database
    // rather than the proxy's own Java fields, which Realm does not keep filled.
    dest.writeString(realmGet$weightRecordID());
    dest.writeFloat(realmGet$weight());
    dest.writeFloat(realmGet$height());
    dest.writeString(realmGet$bmi());
    dest.writeString(realmGet$bmiStatus());
    dest.writeString(realmGet$notes());
    dest.writeString(realmGet$imageUrl());
    dest.writeByte((byte) (!realmGet$isDeleted() ? 0 : 1));
    dest.writeString(realmGet$date());
    dest.writeString(realmGet$createdAt());
    dest.writeString(realmGet$updatedAt());
    dest.writeString(realmGet$userUserID());
  }

  @Override
  public int describeContents() {
    // Returning 0 declares that the parcel carries no file descriptors.
    return 0;
  }

  /**
   * On an unmanaged instance these return the fields directly, so unset Strings come back null and
   * unset floats come back 0.0f.
   */
  @Override
  public String realmGet$weightRecordID() {
    return this.weightRecordID;
  }

  @Override
  public float realmGet$weight() {
    return this.weight;
  }

  @Override
  public String realmGet$userUserID() {
    return this.userUserID;
  }

  @Override
  public String realmGet$updatedAt() {
    return this.updatedAt;
  }

  @Override
  public String realmGet$notes() {
    return this.notes;
  }

  @Override
  public boolean realmGet$isDeleted() {
    return this.isDeleted;
  }

  @Override
  public String realmGet$imageUrl() {
    return this.imageUrl;
  }

  @Override
  public float realmGet$height() {
    return this.height;
  }

  @Override
  public String realmGet$date() {
    return this.date;
  }

  @Override
  public String realmGet$createdAt() {
    return this.createdAt;
  }

  @Override
  public String realmGet$bmiStatus() {
    return this.bmiStatus;
  }

  @Override
  public String realmGet$bmi() {
    return this.bmi;
  }

  /**
   * The id is stored without any check, so a null or duplicate value passes through unchanged.
   */
  @Override
  public void realmSet$weightRecordID(String id) {
    this.weightRecordID = id;
  }

  @Override
  public void realmSet$weight(float weight) {
    this.weight = weight;
  }

  @Override
  public void realmSet$userUserID(String userUserID) {
    this.userUserID = userUserID;
  }

  @Override
  public void realmSet$updatedAt(String updatedAt) {
    this.updatedAt = updatedAt;
  }

  @Override
  public void realmSet$notes(String notes) {
    this.notes = notes;
  }

  @Override
  public void realmSet$isDeleted(boolean isDeleted) {
    this.isDeleted = isDeleted;
  }

  @Override
  public void realmSet$imageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  /**
   * Like every setter here, this one accepts zero or negative values as-is. On a managed instance
   * the write must occur inside a Realm transaction.
   */
  @Override
  public void realmSet$height(float height) {
    this.height = height;
  }

  @Override
  public void realmSet$date(String date) {
    this.date = date;
  }

  @Override
  public void realmSet$createdAt(String createdAt) {
    this.createdAt = createdAt;
  }

  @Override
  public void realmSet$bmiStatus(String bmiStatus) {
    this.bmiStatus = bmiStatus;
  }

  @Override
  public void realmSet$bmi(String bmi) {
    this.bmi = bmi;
  }
}
