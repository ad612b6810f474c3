package com.evderia.android.model.covidtesting;

import android.os.Parcel;
import android.os.Parcelable;

import json.FieldName;

/**
 * Sales item that links an organization to an item detail, with price, pax, a group id and an
 * active flag. It is flattened into an Android Parcel and rebuilt from it. A Parcel stores no
 * field names, so the Parcel constructor and writeToParcel must stay in exactly the same field
 * order, or values land in the wrong fields. The nested organization and detail objects go through
 * their own Parcelable code, and only the nullable id carries a presence marker.
 */
public class CovidSalesItem implements Parcelable {
  public Integer id;
  public int organizationId;
  public String salesItemId;
  public String groupId;
  public int price;
  /**
   * Per the FieldName annotation, this flag maps to the JSON key is_active.
   */
  @FieldName(value = "is_active")
  public boolean isActive;
  public String createdAt;
  public String updatedAt;
  public CovidOrganization organization;
  public CovidSalesItemDetail salesItem;
  public int pax;
  public String salesItemName;

  protected CovidSalesItem(Parcel in) {
    // A marker byte of 0 means id was null and no int follows. Any other value means an int
    // follows; writeToParcel writes 1.
    if (in.readByte() == 0) {
      id = null;
    } else {
      id = in.readInt();
    }
    price = in.readInt();
    // The boolean travels as one byte: writeToParcel writes 1 or 0, and any nonzero byte reads
    // back as true.
    isActive = in.readByte() != 0;
    createdAt = in.readString();
    updatedAt = in.readString();
    organizationId = in.readInt();
    salesItemId = in.readString();
    // The class loader lets readParcelable find the nested type's CREATOR. A null organization
    // written by writeParcelable comes back as null.
    organization = in.readParcelable(CovidOrganization.class.getClassLoader());
    salesItem = in.readParcelable(CovidSalesItemDetail.class.getClassLoader());
    pax = in.readInt();
    salesItemName = in.readString();
    // groupId is declared earlier in the class but sits last in the parcel, matching the last
    // write in writeToParcel.
    groupId = in.readString();
  }

  public static final Creator<CovidSalesItem> CREATOR = new Creator<CovidSalesItem>() {
    @Override
    public CovidSalesItem createFromParcel(Parcel in) {
      return new CovidSalesItem(in);
    }

    @Override
    public CovidSalesItem[] newArray(int size) {
      return new CovidSalesItem[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A null Integer cannot go through writeInt, so a 0/1 marker byte comes first. For example, id
    // 42 is written as byte 1 followed by int 42.
    if (id == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeInt(id);
    }
    dest.writeInt(price);
    dest.writeByte((byte) (isActive ? 1 : 0));
    dest.writeString(createdAt);
    dest.writeString(updatedAt);
    dest.writeInt(organizationId);
    dest.writeString(salesItemId);
    dest.writeParcelable(organization, flags);
    dest.writeParcelable(salesItem, flags);
    dest.writeInt(pax);
    dest.writeString(salesItemName);
    dest.writeString(groupId);
  }
}
