/*
 * Holds one master-data entry as public fields and lets Android pass it between components by
 * flattening it into a Parcel and rebuilding it. writeToParcel writes the eleven fields in a fixed
 * order, and the protected constructor, reached through CREATOR, reads them back in that same
 * order. The Parcel carries no field names, so adding, removing or reordering a field means
 * changing both methods together.
 */
package com.evderia.android.model.masterdata;

import android.os.Parcel;
import android.os.Parcelable;

public class MasterData implements Parcelable {

    public int id;

    public String model;

    public String field;

    public String nameEn;

    public String nameId;

    public String value;

    public String imageUrl;

    public String startTime;

    public boolean isDeleted;

    public String createdAt;

    public String updatedAt;

    /**
     * Reads fields in exactly the order writeToParcel wrote them; reading one out of turn would
     * shift every later value into the wrong field.
     */
    protected MasterData(Parcel in) {
        id = in.readInt();
        model = in.readString();
        field = in.readString();
        nameEn = in.readString();
        nameId = in.readString();
        value = in.readString();
        imageUrl = in.readString();
        startTime = in.readString();
        // The flag travels as a single byte: writeToParcel stores 1 for true and 0 for false, and
        // any nonzero byte reads back as true.
        isDeleted = in.readByte() != 0;
        createdAt = in.readString();
        updatedAt = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances; newArray only allocates an
     * empty array of the requested size.
     */
    public static final Creator<MasterData> CREATOR = new Creator<MasterData>() {
        @Override
        public MasterData createFromParcel(Parcel in) {
            return new MasterData(in);
        }

        @Override
        public MasterData[] newArray(int size) {
            return new MasterData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(model);
        dest.writeString(field);
        dest.writeString(nameEn);
        dest.writeString(nameId);
        dest.writeString(value);
        dest.writeString(imageUrl);
        dest.writeString(startTime);
        dest.writeByte((byte) (isDeleted ? 1 : 0));
        dest.writeString(createdAt);
        dest.writeString(updatedAt);
    }
}
