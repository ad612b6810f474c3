/*
 * Category with a string id and name, carried as a Parcelable. The Parcel constructor reads id and
 * then name, the same order writeToParcel writes them.
 */
package com.evderia.android.model.covidtesting;

import android.os.Parcel;
import android.os.Parcelable;

public class CovidTestingHopeSalesItemCategory implements Parcelable {
  public String id;
  public String name;

  protected CovidTestingHopeSalesItemCategory(Parcel in) {
    id = in.readString();
    name = in.readString();
  }

  /**
   * Android finds this CREATOR by name to rebuild categories from a Parcel. newArray gives typed
   * arrays when a parcel holds several categories.
   */
  public static final Creator<CovidTestingHopeSalesItemCategory> CREATOR = new Creator<CovidTestingHopeSalesItemCategory>() {
    @Override
    public CovidTestingHopeSalesItemCategory createFromParcel(Parcel in) {
      return new CovidTestingHopeSalesItemCategory(in);
    }

    @Override
    public CovidTestingHopeSalesItemCategory[] newArray(int size) {
      return new CovidTestingHopeSalesItemCategory[size];
    }
  };

  /**
   * Returns 0 because neither string field is a file descriptor.
   */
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
