/*
 * Describes a specialist entry as a Realm model keyed by id that can also travel in an Android
 * Parcel. It holds an id, a name, a coeID, a subname, image and thumbnail URLs and a description.
 * All seven fields are strings, written by writeToParcel and read back by the Parcel constructor
 * in the same order. The rest of the class is plain getters and setters.
 */
package com.evderia.android.model.hospitalinformation;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SpecialistDetail extends RealmObject
        implements Parcelable{

    /**
     * This is the Realm primary key, so a Realm holds at most one SpecialistDetail per id value.
     * Realm does not allow the primary key of an already stored object to be changed, so setId is
     * only usable on objects that have not yet been saved.
     */
    @PrimaryKey
    private String id;
    private String name;
    private String coeID;
    private String subname;
    private String imageUrl;
    private String thumbnailUrl;
    private String description;

    public SpecialistDetail() {}

    /**
     * The field order here must match writeToParcel exactly. Because every value is a string, a
     * swap would not fail; it would quietly put, for example, the name into coeID.
     */
    protected SpecialistDetail(Parcel in) {
        id = in.readString();
        name = in.readString();
        coeID = in.readString();
        subname = in.readString();
        imageUrl = in.readString();
        thumbnailUrl = in.readString();
        description = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(coeID);
        dest.writeString(subname);
        dest.writeString(imageUrl);
        dest.writeString(thumbnailUrl);
        dest.writeString(description);
    }

    @SuppressWarnings("unused")
    public static final Creator<SpecialistDetail> CREATOR = new Creator<SpecialistDetail>() {
        @Override
        public SpecialistDetail createFromParcel(Parcel in) {
            return new SpecialistDetail(in);
        }

        @Override
        public SpecialistDetail[] newArray(int size) {
            return new SpecialistDetail[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCoeID() {
        return coeID;
    }

    public void setCoeID(String coeID) {
        this.coeID = coeID;
    }

    public String getSubname() {
        return subname;
    }

    public void setSubname(String subname) {
        this.subname = subname;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
