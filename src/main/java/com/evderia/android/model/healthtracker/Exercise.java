package com.evderia.android.model.healthtracker;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

/**
 * One kind of exercise of the backend's "exercises" list (in no file; written from its users): its
 * id, name and the calories it burns per minute. Stored in Realm inside an ExerciseRecord and
 * carried in a Parcel with it; the callers read it through the realmGet$ accessors.
 */
public class Exercise extends RealmObject implements Parcelable {
    public String exerciseID;
    public String name;
    public String caloriesPerMin;

    public Exercise() {
    }

    protected Exercise(Parcel in) {
        exerciseID = in.readString();
        name = in.readString();
        caloriesPerMin = in.readString();
    }

    public static final Creator<Exercise> CREATOR = new Creator<Exercise>() {
        @Override
        public Exercise createFromParcel(Parcel in) {
            return new Exercise(in);
        }

        @Override
        public Exercise[] newArray(int size) {
            return new Exercise[size];
        }
    };

    public String realmGet$exerciseID() {
        return exerciseID;
    }

    public String realmGet$name() {
        return name;
    }

    public String realmGet$caloriesPerMin() {
        return caloriesPerMin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(exerciseID);
        parcel.writeString(name);
        parcel.writeString(caloriesPerMin);
    }
}
