/*
 * Carries a user's health targets, averages and achievement flags, and moves them between Android
 * components as a Parcelable. A Parcel has no field names, so the parcel constructor must read
 * fields in exactly the order writeToParcel writes them, and CREATOR is how the framework rebuilds
 * an instance. The date is written as a presence byte, followed by its epoch millis only when it
 * is set, so a null date survives the round trip.
 */
package com.evderia.android.wellness.model.target;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class WellnessTarget implements Parcelable {

  public float weightMinTarget;
  public float weightMaxTarget;
  public float weightAverage;
  public float exerciseTarget;
  public float exerciseTotal;
  public boolean exerciseTargetAchieved;
  public float dietTarget;
  public float dietTotal;
  public boolean dietTargetAchieved;
  public float bloodGlucoseBeforeMealMinTarget;
  public float bloodGlucoseBeforeMealMaxTarget;
  public float bloodGlucoseAfterMealMinTarget;
  public float bloodGlucoseAfterMealMaxTarget;
  public float bloodGlucoseBedTimeMinTarget;
  public float bloodGlucoseBedTimeMaxTarget;
  public float bloodGlucoseHba1cMinTarget;
  public float bloodGlucoseHba1cMaxTarget;
  public float bloodGlucoseAverage;
  public int stepTarget;
  public int stairTarget;
  public long sleepTarget;
  public long sleepAverage;
  public int waterTarget;
  public int veggiesTarget;
  public int fruitTarget;
  public Date date;

  /**
   * Rebuilds an instance from a parcel produced by writeToParcel; it is reached through CREATOR or
   * by subclasses.
   */
  protected WellnessTarget(Parcel in) {
    weightMinTarget = in.readFloat();
    weightMaxTarget = in.readFloat();
    weightAverage = in.readFloat();
    // exerciseTotal is read before exerciseTarget, unlike the declaration order; writeToParcel
    // uses the same order, so the two must be changed together.
    exerciseTotal = in.readFloat();
    exerciseTarget = in.readFloat();
    // Booleans travel as one byte, 1 for true and 0 for false; any nonzero byte reads back as
    // true.
    exerciseTargetAchieved = in.readByte() != 0;
    dietTarget = in.readFloat();
    dietTotal = in.readFloat();
    dietTargetAchieved = in.readByte() != 0;
    bloodGlucoseBeforeMealMinTarget = in.readFloat();
    bloodGlucoseBeforeMealMaxTarget = in.readFloat();
    bloodGlucoseAfterMealMinTarget = in.readFloat();
    bloodGlucoseAfterMealMaxTarget = in.readFloat();
    bloodGlucoseBedTimeMinTarget = in.readFloat();
    bloodGlucoseBedTimeMaxTarget = in.readFloat();
    bloodGlucoseHba1cMinTarget = in.readFloat();
    bloodGlucoseHba1cMaxTarget = in.readFloat();
    bloodGlucoseAverage = in.readFloat();
    stepTarget = in.readInt();
    stairTarget = in.readInt();
    sleepTarget = in.readLong();
    sleepAverage = in.readLong();
    waterTarget = in.readInt();
    veggiesTarget = in.readInt();
    fruitTarget = in.readInt();
    // A 0 byte means no date and no long follows; otherwise the next long is the epoch millis used
    // to build the Date.
    date = in.readByte() != 0 ? new Date(in.readLong()) : null;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeFloat(weightMinTarget);
    dest.writeFloat(weightMaxTarget);
    dest.writeFloat(weightAverage);
    dest.writeFloat(exerciseTotal);
    dest.writeFloat(exerciseTarget);
    dest.writeByte((byte) (exerciseTargetAchieved ? 1 : 0));
    dest.writeFloat(dietTarget);
    dest.writeFloat(dietTotal);
    dest.writeByte((byte) (dietTargetAchieved ? 1 : 0));
    dest.writeFloat(bloodGlucoseBeforeMealMinTarget);
    dest.writeFloat(bloodGlucoseBeforeMealMaxTarget);
    dest.writeFloat(bloodGlucoseAfterMealMinTarget);
    dest.writeFloat(bloodGlucoseAfterMealMaxTarget);
    dest.writeFloat(bloodGlucoseBedTimeMinTarget);
    dest.writeFloat(bloodGlucoseBedTimeMaxTarget);
    dest.writeFloat(bloodGlucoseHba1cMinTarget);
    dest.writeFloat(bloodGlucoseHba1cMaxTarget);
    dest.writeFloat(bloodGlucoseAverage);
    dest.writeInt(stepTarget);
    dest.writeInt(stairTarget);
    dest.writeLong(sleepTarget);
    dest.writeLong(sleepAverage);
    dest.writeInt(waterTarget);
    dest.writeInt(veggiesTarget);
    dest.writeInt(fruitTarget);
    // Writes the presence byte first so the reader knows whether a long follows.
    dest.writeByte((byte) (date != null ? 1 : 0));
    if (date != null) {
      dest.writeLong(date.getTime());
    }
  }

  /**
   * Used by the framework to rebuild instances and arrays from a parcel.
   */
  public static final Parcelable.Creator<WellnessTarget> CREATOR = new Parcelable.Creator<WellnessTarget>() {
    @Override
    public WellnessTarget createFromParcel(Parcel in) {
      return new WellnessTarget(in);
    }

    @Override
    public WellnessTarget[] newArray(int size) {
      return new WellnessTarget[size];
    }
  };
}
