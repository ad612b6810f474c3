/*
 * Read-only doctor profile whose fields are private and exposed only through getters, so the shown
 * code changes them only by parceling. Data comes in by two routes: the protected Parcel
 * constructor used by CREATOR, and readFromParcel on an existing instance. Both read in the order
 * writeToParcel writes, so all three must change together.
 */
package com.evderia.android.model.doctorprofile;

import android.os.Parcel;
import android.os.Parcelable;

public class DoctorProfile implements Parcelable {
    private int id;
    private String doctorId;
    private String condition;
    private String conditionEn;
    private String achievement;
    private String education;
    private boolean isDeleted;
    private String imageUrl;

    public int getId() {
        return id;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getCondition() {
        return condition;
    }

    public String getConditionEn() {
        return conditionEn;
    }

    public String getAchievement() {
        return achievement;
    }

    public String getEducation() {
        return education;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.doctorId);
        dest.writeString(this.condition);
        dest.writeString(this.conditionEn);
        dest.writeString(this.achievement);
        dest.writeString(this.education);
        // isDeleted is written as 1 or 0 and read back as true for any nonzero byte.
        dest.writeByte(this.isDeleted ? (byte) 1 : (byte) 0);
        dest.writeString(this.imageUrl);
    }

    /**
     * Overwrites every field of this existing object in place, unlike CREATOR, which builds a new
     * one; its read order duplicates the constructor's.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.doctorId = source.readString();
        this.condition = source.readString();
        this.conditionEn = source.readString();
        this.achievement = source.readString();
        this.education = source.readString();
        this.isDeleted = source.readByte() != 0;
        this.imageUrl = source.readString();
    }

    /**
     * A default-built profile has id 0, isDeleted false and null strings until parcel data is read
     * into it.
     */
    public DoctorProfile() {
    }

    protected DoctorProfile(Parcel in) {
        this.id = in.readInt();
        this.doctorId = in.readString();
        this.condition = in.readString();
        this.conditionEn = in.readString();
        this.achievement = in.readString();
        this.education = in.readString();
        this.isDeleted = in.readByte() != 0;
        this.imageUrl = in.readString();
    }

    public static final Creator<DoctorProfile> CREATOR = new Creator<DoctorProfile>() {
        @Override
        public DoctorProfile createFromParcel(Parcel source) {
            return new DoctorProfile(source);
        }

        @Override
        public DoctorProfile[] newArray(int size) {
            return new DoctorProfile[size];
        }
    };
}
