/*
 * Holds one exercise entry as a Realm-persisted object that can also be passed between Android
 * components as a Parcel. To send a record, writeToParcel reads every field through its realmGet$
 * accessor. To receive one, the Parcel constructor stores each value through its realmSet$
 * accessor, so the two methods must keep the same field order. The linked Exercise travels as a
 * nested Parcelable. Android calls CREATOR to rebuild instances.
 */
package com.evderia.android.model.targetrecords;

import android.os.Parcel;
import android.os.Parcelable;

import com.evderia.android.model.healthtracker.Exercise;

import io.realm.RealmObject;
import io.realm.com_evderia_android_model_targetrecords_ExerciseRecordRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ExerciseRecord extends RealmObject implements Parcelable,
        com_evderia_android_model_targetrecords_ExerciseRecordRealmProxyInterface {

    public String exerciseRecordID;

    public String exerciseName;

    public String type;

    public float totalCalories;

    public String elapsedTime;

    public boolean isDeleted;

    public String date;

    public String createdAt;

    public String updatedAt;

    public String userUserID;

    /**
     * Kept apart from the exercise reference below, and no code here keeps the two in step, so
     * setting one leaves the other unchanged.
     */
    public String exerciseExerciseID;

    public Exercise exercise;


    /**
     * Realm needs this no-argument constructor; when the instance is a Realm proxy, it first
     * receives its object context so its accessors work.
     */
    public ExerciseRecord() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. A field added to one method
     * must be added at the same position in the other, or every later value lands in the wrong
     * field.
     */
    protected ExerciseRecord(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values go through the setters rather than straight into the fields, so a proxy subclass
        // that overrides them receives each value.
        realmSet$exerciseRecordID(in.readString());
        realmSet$exerciseName(in.readString());
        realmSet$type(in.readString());
        realmSet$totalCalories(in.readFloat());
        realmSet$elapsedTime(in.readString());
        // The flag arrives as one byte: any nonzero value becomes true, which matches the 1 or 0
        // written out.
        realmSet$isDeleted(in.readByte() != 0);
        realmSet$date(in.readString());
        realmSet$createdAt(in.readString());
        realmSet$updatedAt(in.readString());
        realmSet$userUserID(in.readString());
        realmSet$exerciseExerciseID(in.readString());
        // An exercise written as null comes back as null; the Exercise class loader lets the
        // nested object's class be found while unmarshalling.
        realmSet$exercise((Exercise) in.readParcelable(Exercise.class.getClassLoader()));
    }

    /**
     * Android looks up this public static field to recreate records from a Parcel and to allocate
     * arrays of them.
     */
    public static final Creator<ExerciseRecord> CREATOR = new Creator<ExerciseRecord>() {
        @Override
        public ExerciseRecord createFromParcel(Parcel in) {
            return new ExerciseRecord(in);
        }

        @Override
        public ExerciseRecord[] newArray(int size) {
            return new ExerciseRecord[size];
        }
    };

    @Override
    public String realmGet$exerciseRecordID() {
        return exerciseRecordID;
    }

    @Override
    public void realmSet$exerciseRecordID(String exerciseRecordID) {
        this.exerciseRecordID = exerciseRecordID;
    }

    @Override
    public String realmGet$exerciseName() {
        return exerciseName;
    }

    @Override
    public void realmSet$exerciseName(String exerciseName) {
        this.exerciseName = exerciseName;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public float realmGet$totalCalories() {
        return totalCalories;
    }

    @Override
    public void realmSet$totalCalories(float totalCalories) {
        this.totalCalories = totalCalories;
    }

    @Override
    public String realmGet$elapsedTime() {
        return elapsedTime;
    }

    @Override
    public void realmSet$elapsedTime(String elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    @Override
    public boolean realmGet$isDeleted() {
        return isDeleted;
    }

    @Override
    public void realmSet$isDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String realmGet$userUserID() {
        return userUserID;
    }

    @Override
    public void realmSet$userUserID(String userUserID) {
        this.userUserID = userUserID;
    }

    @Override
    public String realmGet$exerciseExerciseID() {
        return exerciseExerciseID;
    }

    @Override
    public void realmSet$exerciseExerciseID(String exerciseExerciseID) {
        this.exerciseExerciseID = exerciseExerciseID;
    }

    @Override
    public Exercise realmGet$exercise() {
        return exercise;
    }

    @Override
    public void realmSet$exercise(Exercise exercise) {
        this.exercise = exercise;
    }

    /**
     * Zero means the Parcel written for this record carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads through the accessors rather than the fields, so a proxy that overrides them supplies
     * its own values; flags is passed on only to the nested Exercise.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$exerciseRecordID());
        dest.writeString(realmGet$exerciseName());
        dest.writeString(realmGet$type());
        dest.writeFloat(realmGet$totalCalories());
        dest.writeString(realmGet$elapsedTime());
        // true is written as 1 and false as 0, one byte read back by the constructor.
        dest.writeByte((byte) (realmGet$isDeleted() ? 1 : 0));
        dest.writeString(realmGet$date());
        dest.writeString(realmGet$createdAt());
        dest.writeString(realmGet$updatedAt());
        dest.writeString(realmGet$userUserID());
        dest.writeString(realmGet$exerciseExerciseID());
        // Written last, so it must also be read last in the Parcel constructor.
        dest.writeParcelable(realmGet$exercise(), flags);
    }
}
