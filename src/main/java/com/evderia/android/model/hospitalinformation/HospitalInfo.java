/*
 * Describes one hospital as a Realm model that can also travel in an Android Parcel. It holds the
 * hospital's ids, area, name, phone number, coordinates kept as strings, image URL and a list of
 * HospitalDetail entries. Each persisted field has a realmGet$/realmSet$ pair. writeToParcel and
 * the Parcel constructor handle the scalar fields in one fixed order and the detail list last, so
 * the two must change together. isChecked rides along in the Parcel but is not stored by Realm.
 */
package com.evderia.android.model.hospitalinformation;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface;

import java.util.ArrayList;

public class HospitalInfo extends RealmObject
        implements Parcelable, com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface {

    @Ignore
    public boolean isChecked;

    /**
     * Every constructor starts this as an empty RealmList, so writeToParcel can iterate it without
     * a null check. That holds unless realmSet$hospitalDetails or a direct assignment replaces it
     * with null.
     */
    public RealmList<HospitalDetail> hospitalDetails;

    public int hospitalID;

    public String hospital_id;

    public String area_id;

    public String area_name;

    public String name;

    public String phone_number_1;

    public String longitude;

    public String latitude;

    public String areaId;

    public String area_seo_key;

    public String image_url;

    public String mysiloam_area_id;

    /**
     * Realm needs a public no-argument constructor. This one also gives hospitalDetails an empty
     * list.
     */
    public HospitalInfo() {
        hospitalDetails = new RealmList<>();
    }

    /**
     * Sets every field from its arguments. hospitalDetails always starts empty here, because no
     * parameter fills it.
     */
    public HospitalInfo(int hospitalID, String hospital_id,
                        String area_id, String area_name, String name,
                        String phone_number_1, String longitude,
                        String latitude, boolean isChecked,
                        String areaId, String area_seo_key, String image_url,
                        String mysiloam_area_id) {
        this.hospitalDetails = new RealmList<>();
        this.hospitalID = hospitalID;
        this.hospital_id = hospital_id;
        this.area_id = area_id;
        this.area_name = area_name;
        this.name = name;
        this.phone_number_1 = phone_number_1;
        this.longitude = longitude;
        this.latitude = latitude;
        this.isChecked = isChecked;
        this.areaId = areaId;
        this.area_seo_key = area_seo_key;
        this.image_url = image_url;
        this.mysiloam_area_id = mysiloam_area_id;
    }

    /**
     * Reads in exactly the order writeToParcel writes: the int id, seven strings, the isChecked
     * byte, four more strings, then the detail list. Any nonzero byte counts as true.
     */
    protected HospitalInfo(Parcel in) {
        hospitalDetails = new RealmList<>();
        hospitalID = in.readInt();
        hospital_id = in.readString();
        area_id = in.readString();
        area_name = in.readString();
        name = in.readString();
        phone_number_1 = in.readString();
        longitude = in.readString();
        latitude = in.readString();
        isChecked = in.readByte() != 0;
        areaId = in.readString();
        area_seo_key = in.readString();
        image_url = in.readString();
        mysiloam_area_id=in.readString();

        // readArrayList rebuilds the list that writeList wrote, loading its elements with
        // HospitalDetail's class loader. The elements are then copied into the fresh, unmanaged
        // RealmList created at the top of this constructor.
        ArrayList<HospitalDetail> hospitalDetailList = in.readArrayList(HospitalDetail.class.getClassLoader());
        this.hospitalDetails.addAll(hospitalDetailList);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(hospitalID);
        dest.writeString(hospital_id);
        dest.writeString(area_id);
        dest.writeString(area_name);
        dest.writeString(name);
        dest.writeString(phone_number_1);
        dest.writeString(longitude);
        dest.writeString(latitude);
        dest.writeByte((byte) (isChecked ? 1 : 0));
        dest.writeString(areaId);
        dest.writeString(area_seo_key);
        dest.writeString(image_url);
        dest.writeString(mysiloam_area_id);

        // Copies the RealmList into a plain ArrayList before writeList. writeList writes the size
        // and then each element through Parcel.writeValue, so a list of 3 details becomes the
        // length 3 followed by 3 values.
        ArrayList<HospitalDetail> hospitalDetailList = new ArrayList<>();
        for(HospitalDetail hospitalDetail :this.hospitalDetails) {
            hospitalDetailList.add(hospitalDetail);
        }
        dest.writeList(hospitalDetailList);
    }

    @SuppressWarnings("unused")
    public static final Creator<HospitalInfo> CREATOR = new Creator<HospitalInfo>() {
        @Override
        public HospitalInfo createFromParcel(Parcel in) {
            return new HospitalInfo(in);
        }

        @Override
        public HospitalInfo[] newArray(int size) {
            return new HospitalInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Returns only the hospital name, or null if it is unset, so any code that turns this object
     * into text shows just that name.
     */
    @Override
    public String toString(){
        return name;
    }

    /**
     * Each realmGet$/realmSet$ method from here on only returns or assigns the public field of the
     * same name, with no checks or conversion.
     */
    @Override
    public RealmList<HospitalDetail> realmGet$hospitalDetails() {
        return hospitalDetails;
    }

    @Override
    public void realmSet$hospitalDetails(RealmList<HospitalDetail> value) {
        this.hospitalDetails = value;
    }

    @Override
    public int realmGet$hospitalID() {
        return hospitalID;
    }

    @Override
    public void realmSet$hospitalID(int value) {
        this.hospitalID = value;
    }

    @Override
    public String realmGet$hospital_id() {
        return hospital_id;
    }

    @Override
    public void realmSet$hospital_id(String value) {
        this.hospital_id = value;
    }

    @Override
    public String realmGet$area_id() {
        return area_id;
    }

    @Override
    public void realmSet$area_id(String value) {
        this.area_id = value;
    }

    @Override
    public String realmGet$area_name() {
        return area_name;
    }

    @Override
    public void realmSet$area_name(String value) {
        this.area_name = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$phone_number_1() {
        return phone_number_1;
    }

    @Override
    public void realmSet$phone_number_1(String value) {
        this.phone_number_1 = value;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(String value) {
        this.longitude = value;
    }

    @Override
    public String realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(String value) {
        this.latitude = value;
    }

    @Override
    public String realmGet$areaId() {
        return areaId;
    }

    @Override
    public void realmSet$areaId(String value) {
        this.areaId = value;
    }

    @Override
    public String realmGet$area_seo_key() {
        return area_seo_key;
    }

    @Override
    public void realmSet$area_seo_key(String value) {
        this.area_seo_key = value;
    }

    @Override
    public String realmGet$image_url() {
        return image_url;
    }

    @Override
    public void realmSet$image_url(String value) {
        this.image_url = value;
    }

    @Override
    public String realmGet$mysiloam_area_id() {
        return mysiloam_area_id;
    }

    @Override
    public void realmSet$mysiloam_area_id(String value) {
        this.mysiloam_area_id = value;
    }

}
