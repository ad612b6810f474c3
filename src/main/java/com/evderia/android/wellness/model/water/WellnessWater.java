/*
 * Water intake entry that can be parceled between Android components and shown as a list item.
 * Progress and target are plain counts, and title, condition and date feed the list item's title,
 * description and time, while the right label is always null.
 */
package com.evderia.android.wellness.model.water;

import common.WellnessListItem;

import android.os.Parcel;
import android.os.Parcelable;


public class WellnessWater implements Parcelable, WellnessListItem {

  public int progress;
  public int target;
  public String title;
  public String condition;
  public String date;

  /**
   * The dateAdded argument is stored as the date field unchanged.
   */
  public WellnessWater(int progress, int target, String title, String condition, String dateAdded) {
    this.progress = progress;
    this.target = target;
    this.title = title;
    this.condition = condition;
    this.date = dateAdded;
  }

  /**
   * Reads fields in the same order writeToParcel writes them; changing one order without the other
   * scrambles the values.
   */
  protected WellnessWater(Parcel in) {
    this.progress = in.readInt();
    this.target = in.readInt();
    this.title = in.readString();
    this.condition = in.readString();
    this.date = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(progress);
    dest.writeInt(target);
    dest.writeString(title);
    dest.writeString(condition);
    dest.writeString(date);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Used by the framework to rebuild instances and arrays from a parcel.
   */
  public static final Parcelable.Creator<WellnessWater> CREATOR = new Creator<WellnessWater>() {
    @Override
    public WellnessWater createFromParcel(Parcel source) {
      return new WellnessWater(source);
    }

    @Override
    public WellnessWater[] newArray(int size) {
      return new WellnessWater[size];
    }
  };

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public String getDescription() {
    return condition;
  }

  @Override
  public String getTime() {
    return date;
  }

  @Override
  public String getRightLabel() {
    return null;
  }
}
