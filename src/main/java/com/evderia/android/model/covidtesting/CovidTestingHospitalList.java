/*
 * Holds one hospital record that Realm can store and that Android can pass between components as a
 * Parcelable. The Parcel constructor and writeToParcel use only the realmGet$/realmSet$ accessor
 * pairs and never touch the fields directly, so a Realm proxy subclass that overrides those
 * accessors still sees the values. writeToParcel emits sixteen strings, two flag bytes, four more
 * strings and then the hospital detail list. The Parcel constructor must read them back in exactly
 * that order. Both constructors create the detail list empty before anything else is stored.
 */
package com.evderia.android.model.covidtesting;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_evderia_android_model_covidtesting_CovidTestingHospitalListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is public, but the parcel code only goes through the accessor pairs below. A new
 * field needs its own pair and a read and a write at the same position in both parcel methods.
 */
public class CovidTestingHospitalList extends RealmObject implements Parcelable,
        com_evderia_android_model_covidtesting_CovidTestingHospitalListRealmProxyInterface {

    public String id;

    public String name;

    public String companyName;

    public String logoImageUrl;

    public String code;

    public String address;

    public String coordinatesLat;

    public String coordinatesLng;

    public String phoneNumber;

    public String dailyQuota;

    /**
     * Kept as a String rather than a boolean, so it is parcelled with writeString and not as a
     * byte like the two flags further down.
     */
    public String isActive;

    public String timezone_diff;

    public String timezone_name;

    public String createdAt;

    public String updatedAt;

    public String hospital_id;

    /**
     * A primitive flag that is parcelled as one byte, 1 for true and 0 for false. Any non-zero
     * byte reads back as true.
     */
    public boolean isForPreRegistration;

    public boolean isPEForm;

    public String areaId;

    public String area_seo_key;

    public String image_url;

    public String mysiloam_area_id;

    /**
     * Never null after either constructor, because both assign a new empty RealmList before
     * anything else uses it.
     */
    public RealmList<CovidTestingHospitalDetail> hospitalDetails;

    public CovidTestingHospitalList() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starts the detail list empty so realmGet$hospitalDetails() can be iterated or appended
        // to without a null check.
        realmSet$hospitalDetails(new RealmList<CovidTestingHospitalDetail>());
    }

    protected CovidTestingHospitalList(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Must run before the list is filled at the end of this constructor, because that step
        // appends with addAll rather than assigning a list.
        realmSet$hospitalDetails(new RealmList<CovidTestingHospitalDetail>());
        // Reads mirror writeToParcel field for field: sixteen strings, two flag bytes, four
        // strings, then the list. Adding or moving a value on only one side shifts every later
        // value, so strings land in the wrong fields.
        realmSet$id(in.readString());
        realmSet$name(in.readString());
        realmSet$companyName(in.readString());
        realmSet$logoImageUrl(in.readString());
        realmSet$code(in.readString());
        realmSet$address(in.readString());
        realmSet$coordinatesLat(in.readString());
        realmSet$coordinatesLng(in.readString());
        realmSet$phoneNumber(in.readString());
        realmSet$dailyQuota(in.readString());
        realmSet$isActive(in.readString());
        realmSet$timezone_diff(in.readString());
        realmSet$timezone_name(in.readString());
        realmSet$createdAt(in.readString());
        realmSet$updatedAt(in.readString());
        realmSet$hospital_id(in.readString());
        // A byte of 0 gives false and any other value gives true. writeToParcel only ever writes 1
        // or 0.
        realmSet$isForPreRegistration(in.readByte() != 0);
        realmSet$isPEForm(in.readByte() != 0);
        realmSet$areaId(in.readString());
        realmSet$area_seo_key(in.readString());
        realmSet$image_url(in.readString());
        realmSet$mysiloam_area_id(in.readString());
        // readArrayList rebuilds each element with the detail class's class loader.
        // CovidTestingHospitalDetail must therefore be a type Parcel.writeList can write, such as
        // a Parcelable.
        final List<CovidTestingHospitalDetail> listHospitalDetails = in.readArrayList(CovidTestingHospitalDetail.class.getClassLoader());
        // Copies the plain list into the RealmList created above instead of assigning it, because
        // the field is typed as a RealmList.
        realmGet$hospitalDetails().addAll(listHospitalDetails);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here defines the parcel layout that the Parcel constructor reads back,
        // so the two methods must change together.
        dest.writeString(realmGet$id());
        dest.writeString(realmGet$name());
        dest.writeString(realmGet$companyName());
        dest.writeString(realmGet$logoImageUrl());
        dest.writeString(realmGet$code());
        dest.writeString(realmGet$address());
        dest.writeString(realmGet$coordinatesLat());
        dest.writeString(realmGet$coordinatesLng());
        dest.writeString(realmGet$phoneNumber());
        dest.writeString(realmGet$dailyQuota());
        dest.writeString(realmGet$isActive());
        dest.writeString(realmGet$timezone_diff());
        dest.writeString(realmGet$timezone_name());
        dest.writeString(realmGet$createdAt());
        dest.writeString(realmGet$updatedAt());
        dest.writeString(realmGet$hospital_id());
        // Each boolean goes out as a single byte: true becomes 1 and false becomes 0.
        dest.writeByte((byte) (realmGet$isForPreRegistration() ? 1 : 0));
        dest.writeByte((byte) (realmGet$isPEForm() ? 1 : 0));
        dest.writeString(realmGet$areaId());
        dest.writeString(realmGet$area_seo_key());
        dest.writeString(realmGet$image_url());
        dest.writeString(realmGet$mysiloam_area_id());
        // Copies the RealmList into an ArrayList so writeList stores a plain list of the elements.
        // The Parcel constructor reads that list back with readArrayList.
        final List<CovidTestingHospitalDetail> listHospitalDetails = new ArrayList<>();
        for (CovidTestingHospitalDetail hospitalDetail : (RealmList<CovidTestingHospitalDetail>) realmGet$hospitalDetails()) {
            listHospitalDetails.add(hospitalDetail);
        }
        dest.writeList(listHospitalDetails);
    }

    /**
     * Android uses this creator to rebuild single instances and arrays of them from a Parcel.
     * createFromParcel always goes through the Parcel constructor.
     */
    public static final Creator<CovidTestingHospitalList> CREATOR = new Creator<CovidTestingHospitalList>() {
        @Override
        public CovidTestingHospitalList createFromParcel(Parcel in) {
            return new CovidTestingHospitalList(in);
        }

        @Override
        public CovidTestingHospitalList[] newArray(int size) {
            return new CovidTestingHospitalList[size];
        }
    };

    /**
     * The accessor pairs from here down implement the Realm proxy interface through plain field
     * access on an unmanaged object.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$companyName() {
        return companyName;
    }

    @Override
    public void realmSet$companyName(String companyName) {
        this.companyName = companyName;
    }

    @Override
    public String realmGet$logoImageUrl() {
        return logoImageUrl;
    }

    @Override
    public void realmSet$logoImageUrl(String logoImageUrl) {
        this.logoImageUrl = logoImageUrl;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public String realmGet$coordinatesLat() {
        return coordinatesLat;
    }

    @Override
    public void realmSet$coordinatesLat(String coordinatesLat) {
        this.coordinatesLat = coordinatesLat;
    }

    @Override
    public String realmGet$coordinatesLng() {
        return coordinatesLng;
    }

    @Override
    public void realmSet$coordinatesLng(String coordinatesLng) {
        this.coordinatesLng = coordinatesLng;
    }

    @Override
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    @Override
    public void realmSet$phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public String realmGet$dailyQuota() {
        return dailyQuota;
    }

    @Override
    public void realmSet$dailyQuota(String dailyQuota) {
        this.dailyQuota = dailyQuota;
    }

    @Override
    public String realmGet$isActive() {
        return isActive;
    }

    @Override
    public void realmSet$isActive(String isActive) {
        this.isActive = isActive;
    }

    @Override
    public String realmGet$timezone_diff() {
        return timezone_diff;
    }

    @Override
    public void realmSet$timezone_diff(String timezone_diff) {
        this.timezone_diff = timezone_diff;
    }

    @Override
    public String realmGet$timezone_name() {
        return timezone_name;
    }

    @Override
    public void realmSet$timezone_name(String timezone_name) {
        this.timezone_name = timezone_name;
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
    public String realmGet$hospital_id() {
        return hospital_id;
    }

    @Override
    public void realmSet$hospital_id(String hospital_id) {
        this.hospital_id = hospital_id;
    }

    @Override
    public boolean realmGet$isForPreRegistration() {
        return isForPreRegistration;
    }

    @Override
    public void realmSet$isForPreRegistration(boolean isForPreRegistration) {
        this.isForPreRegistration = isForPreRegistration;
    }

    @Override
    public boolean realmGet$isPEForm() {
        return isPEForm;
    }

    @Override
    public void realmSet$isPEForm(boolean isPEForm) {
        this.isPEForm = isPEForm;
    }

    @Override
    public String realmGet$areaId() {
        return areaId;
    }

    @Override
    public void realmSet$areaId(String areaId) {
        this.areaId = areaId;
    }

    @Override
    public String realmGet$area_seo_key() {
        return area_seo_key;
    }

    @Override
    public void realmSet$area_seo_key(String area_seo_key) {
        this.area_seo_key = area_seo_key;
    }

    @Override
    public String realmGet$image_url() {
        return image_url;
    }

    @Override
    public void realmSet$image_url(String image_url) {
        this.image_url = image_url;
    }

    @Override
    public String realmGet$mysiloam_area_id() {
        return mysiloam_area_id;
    }

    @Override
    public void realmSet$mysiloam_area_id(String mysiloam_area_id) {
        this.mysiloam_area_id = mysiloam_area_id;
    }

    /**
     * Returns the list object itself, so a caller that adds to it changes this record's details
     * directly.
     */
    @Override
    public RealmList<CovidTestingHospitalDetail> realmGet$hospitalDetails() {
        return hospitalDetails;
    }

    /**
     * The list passed in replaces the one the constructors created, so passing null makes later
     * reads of the details return null.
     */
    @Override
    public void realmSet$hospitalDetails(RealmList hospitalDetails) {
        this.hospitalDetails = hospitalDetails;
    }
}
