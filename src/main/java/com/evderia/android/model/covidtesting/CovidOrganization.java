/*
 * Organization with a string id and name that is Parcelable, so CovidSalesItem can write it as a
 * nested parcel and read it back.
 */
package com.evderia.android.model.covidtesting;

import android.os.Parcel;
import android.os.Parcelable;

public class CovidOrganization implements Parcelable {
  public String id;
  public String name;

  /**
   * Builds an instance only from a Parcel. It reads id and then name, the same order writeToParcel
   * uses, so swapping either method's order swaps the two values.
   */
  protected CovidOrganization(Parcel in) {
    id = in.readString();
    name = in.readString();
  }

  /**
   * Android finds this static CREATOR by name when readParcelable rebuilds a nested organization.
   */
  public static final Creator<CovidOrganization> CREATOR = new Creator<CovidOrganization>() {
    @Override
    public CovidOrganization createFromParcel(Parcel in) {
      return new CovidOrganization(in);
    }

    @Override
    public CovidOrganization[] newArray(int size) {
      return new CovidOrganization[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(id);
    dest.writeString(name);
  }
}
