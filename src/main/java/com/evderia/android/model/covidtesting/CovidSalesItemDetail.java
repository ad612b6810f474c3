package com.evderia.android.model.covidtesting;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Full description of a sales item package: text details; package fields such as minimum and
 * maximum age, gender and type; a symptom string array; several boolean flags; and timestamps. It
 * is serialized to and from an Android Parcel. The Parcel constructor reads every field in the
 * same order writeToParcel writes it. Adding, removing or reordering a field means editing both
 * methods the same way; otherwise every later read shifts onto the wrong value or type.
 */
public class CovidSalesItemDetail implements Parcelable {
  public String id;
  public String code;
  public String name;
  public String description;
  public String type;
  public boolean isActive;
  public boolean isCentralActive;
  public String packageForPregnant;
  public String packageForSexuallyActive;
  public String packageForFamilyIllnessHistory;
  public String[] illnessSymptoms;
  public int packageMinAge;
  public int packageMaxAge;
  public String packageGender;
  public String packageType;
  public int maxSpecialistCount;
  public String imageUrl;
  public String createdAt;
  public String updatedAt;
  public boolean isFeatured;
  public boolean isInsurance;
  public int pax;
  public String payorId;
  public String hopeSalesItemCategoryId;

  /**
   * Reads fields in parcel order, not declaration order. The two orders happen to match here, but
   * only the parcel order matters.
   */
  protected CovidSalesItemDetail(Parcel in) {
    id = in.readString();
    code = in.readString();
    name = in.readString();
    description = in.readString();
    type = in.readString();
    // Each boolean is one byte: writeToParcel writes 1 for true and 0 for false, and any nonzero
    // byte reads back as true.
    isActive = in.readByte() != 0;
    isCentralActive = in.readByte() != 0;
    packageForPregnant = in.readString();
    packageForSexuallyActive = in.readString();
    packageForFamilyIllnessHistory = in.readString();
    // createStringArray pairs with writeStringArray. It allocates a new array from the stored
    // length, and a null array written on one side comes back as null.
    illnessSymptoms = in.createStringArray();
    // packageMinAge and packageMaxAge are plain ints, so an absent value cannot be told apart from
    // 0.
    packageMinAge = in.readInt();
    packageMaxAge = in.readInt();
    packageGender = in.readString();
    packageType = in.readString();
    maxSpecialistCount = in.readInt();
    imageUrl = in.readString();
    createdAt = in.readString();
    updatedAt = in.readString();
    isFeatured = in.readByte() != 0;
    isInsurance = in.readByte() != 0;
    pax = in.readInt();
    payorId = in.readString();
    hopeSalesItemCategoryId = in.readString();
  }

  /**
   * Android looks up this static CREATOR by name, including when CovidSalesItem rebuilds its
   * nested salesItem through readParcelable.
   */
  public static final Creator<CovidSalesItemDetail> CREATOR = new Creator<CovidSalesItemDetail>() {
    @Override
    public CovidSalesItemDetail createFromParcel(Parcel in) {
      return new CovidSalesItemDetail(in);
    }

    @Override
    public CovidSalesItemDetail[] newArray(int size) {
      return new CovidSalesItemDetail[size];
    }
  };

  /**
   * Returns 0 because none of the written fields is a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(id);
    dest.writeString(code);
    dest.writeString(name);
    dest.writeString(description);
    dest.writeString(type);
    dest.writeByte((byte) (isActive ? 1 : 0));
    dest.writeByte((byte) (isCentralActive ? 1 : 0));
    dest.writeString(packageForPregnant);
    dest.writeString(packageForSexuallyActive);
    dest.writeString(packageForFamilyIllnessHistory);
    // The string array is written as a length followed by its elements, which createStringArray
    // reads back in the constructor.
    dest.writeStringArray(illnessSymptoms);
    dest.writeInt(packageMinAge);
    dest.writeInt(packageMaxAge);
    dest.writeString(packageGender);
    dest.writeString(packageType);
    dest.writeInt(maxSpecialistCount);
    dest.writeString(imageUrl);
    dest.writeString(createdAt);
    dest.writeString(updatedAt);
    dest.writeByte((byte) (isFeatured ? 1 : 0));
    dest.writeByte((byte) (isInsurance ? 1 : 0));
    dest.writeInt(pax);
    dest.writeString(payorId);
    dest.writeString(hopeSalesItemCategoryId);
  }
}
