/*
 * Stores one hospital's full detail in Realm: text fields, an optional distance and two Realm
 * lists of images and plan-your-visit entries, and can also pass it through an Android Parcel.
 * Each public getter and setter calls the matching realm$ accessor, so a Realm proxy subclass can
 * redirect storage while unmanaged instances use the plain fields. Both constructors create empty
 * lists first, so an instance built here starts with non-null lists. The Parcel constructor then
 * fills those lists and the other fields from what writeToParcel wrote, in the same field order.
 */
package com.evderia.android.model.hospitalinformation;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;

public class HospitalDetail extends RealmObject implements Parcelable,
		com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxyInterface {

	/**
	 * Primitive int, so an id that was never set reads as 0, unlike the nullable distance.
	 */
	private int id;

	/**
	 * hospitalID, hospital_id and hospital_hope_id are three separate fields, each with its own
	 * accessors and parcel slot; setting one leaves the others unchanged.
	 */
	private String hospitalID;
	private String name;
	private String thumbnailUrl;
	private String phoneNumber;
	private String location;
	private String longitude;
	private String latitude;
	private String areaName;
	/**
	 * Boxed Double so the parcel format can tell a missing distance apart from 0.0.
	 */
	private Double distance;
	private String description;
	private String facilitiesServices;
	private String roomsRate;
	private String slug;
	private String address;
	private String locale_code;
	private String hospital_hope_id;
	private String hospital_id;
	private String area_id;

	/**
	 * Both lists start empty from the constructors, but the setters can replace them with any list
	 * or null, and writeToParcel iterates them, so they must be non-null when parcelling.
	 */
	private RealmList<HospitalImage> informationHospitalImages;
	private RealmList<HospitalDetailPlanYourVisit> planYourVisit;

	public int getId() {
		return realmGet$id();
	}

	public void setId(int id) {
		realmSet$id(id);
	}

	public String getHospitalID() {
		return realmGet$hospitalID();
	}

	public void setHospitalID(String hospitalID) {
		realmSet$hospitalID(hospitalID);
	}

	public String getName() {
		return realmGet$name();
	}

	public void setName(String name) {
		realmSet$name(name);
	}

	public String getThumbnailUrl() {
		return realmGet$thumbnailUrl();
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		realmSet$thumbnailUrl(thumbnailUrl);
	}

	public String getPhoneNumber() {
		return realmGet$phoneNumber();
	}

	public void setPhoneNumber(String phoneNumber) {
		realmSet$phoneNumber(phoneNumber);
	}

	public String getLocation() {
		return realmGet$location();
	}

	public void setLocation(String location) {
		realmSet$location(location);
	}

	public String getLongitude() {
		return realmGet$longitude();
	}

	public void setLongitude(String longitude) {
		realmSet$longitude(longitude);
	}

	public String getLatitude() {
		return realmGet$latitude();
	}

	public void setLatitude(String latitude) {
		realmSet$latitude(latitude);
	}

	public String getAreaName() {
		return realmGet$areaName();
	}

	public void setAreaName(String areaName) {
		realmSet$areaName(areaName);
	}

	public Double getDistance() {
		return realmGet$distance();
	}

	public void setDistance(Double distance) {
		realmSet$distance(distance);
	}

	public String getDescription() {
		return realmGet$description();
	}

	public void setDescription(String description) {
		realmSet$description(description);
	}

	public String getFacilitiesServices() {
		return realmGet$facilitiesServices();
	}

	public void setFacilitiesServices(String facilitiesServices) {
		realmSet$facilitiesServices(facilitiesServices);
	}

	public String getRoomsRate() {
		return realmGet$roomsRate();
	}

	public void setRoomsRate(String roomsRate) {
		realmSet$roomsRate(roomsRate);
	}

	public String getSlug() {
		return realmGet$slug();
	}

	public void setSlug(String slug) {
		realmSet$slug(slug);
	}

	public String getAddress() {
		return realmGet$address();
	}

	public void setAddress(String address) {
		realmSet$address(address);
	}

	public String getLocale_code() {
		return realmGet$locale_code();
	}

	public void setLocale_code(String locale_code) {
		realmSet$locale_code(locale_code);
	}

	public String getHospital_hope_id() {
		return realmGet$hospital_hope_id();
	}

	public void setHospital_hope_id(String hospital_hope_id) {
		realmSet$hospital_hope_id(hospital_hope_id);
	}

	public String getHospital_id() {
		return realmGet$hospital_id();
	}

	public void setHospital_id(String hospital_id) {
		realmSet$hospital_id(hospital_id);
	}

	public String getArea_id() {
		return realmGet$area_id();
	}

	public void setArea_id(String area_id) {
		realmSet$area_id(area_id);
	}

	/**
	 * Returns the list held by this object rather than a copy, so adding to it changes this
	 * object's images.
	 */
	public RealmList<HospitalImage> getInformationHospitalImages() {
		return realmGet$informationHospitalImages();
	}

	public void setInformationHospitalImages(RealmList<HospitalImage> informationHospitalImages) {
		realmSet$informationHospitalImages(informationHospitalImages);
	}

	public RealmList<HospitalDetailPlanYourVisit> getPlanYourVisit() {
		return realmGet$planYourVisit();
	}

	public void setPlanYourVisit(RealmList<HospitalDetailPlanYourVisit> planYourVisit) {
		realmSet$planYourVisit(planYourVisit);
	}

	/**
	 * Realm requires a public no-argument constructor; the lists are created after context
	 * injection so every instance built here starts with empty, non-null lists.
	 */
	public HospitalDetail() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$informationHospitalImages(new RealmList<HospitalImage>());
		realmSet$planYourVisit(new RealmList<HospitalDetailPlanYourVisit>());
	}

	/**
	 * Reads fields in the exact order writeToParcel writes them: id, eight strings up to areaName,
	 * the distance flag and value, nine more strings, then the image list and the plan-your-visit
	 * list.
	 */
	protected HospitalDetail(Parcel in) {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// The lists must exist before the addAll calls at the end, which would otherwise run on
		// null.
		realmSet$informationHospitalImages(new RealmList<HospitalImage>());
		realmSet$planYourVisit(new RealmList<HospitalDetailPlanYourVisit>());
		realmSet$id(in.readInt());
		realmSet$hospitalID(in.readString());
		realmSet$name(in.readString());
		realmSet$thumbnailUrl(in.readString());
		realmSet$phoneNumber(in.readString());
		realmSet$location(in.readString());
		realmSet$longitude(in.readString());
		realmSet$latitude(in.readString());
		realmSet$areaName(in.readString());
		// Flag byte 0 means the writer had no distance and no double follows; any other value
		// means a double comes next.
		if (in.readByte() == 0) {
			realmSet$distance(null);
		} else {
			realmSet$distance(in.readDouble());
		}
		realmSet$description(in.readString());
		realmSet$facilitiesServices(in.readString());
		realmSet$roomsRate(in.readString());
		realmSet$slug(in.readString());
		realmSet$address(in.readString());
		realmSet$locale_code(in.readString());
		realmSet$hospital_hope_id(in.readString());
		realmSet$hospital_id(in.readString());
		realmSet$area_id(in.readString());

		// readArrayList rebuilds each element written by writeList, using HospitalImage's class
		// loader to find its type; the result is assumed to hold only HospitalImage objects and is
		// appended to the empty list created above.
		ArrayList<HospitalImage> listImage = in.readArrayList(HospitalImage.class.getClassLoader());
		realmGet$informationHospitalImages().addAll(listImage);

		// Must come after the image list because writeToParcel writes that list first; the
		// elements are appended to the empty plan-your-visit list.
		ArrayList<HospitalDetailPlanYourVisit> planYourVisit = in.readArrayList(HospitalDetailPlanYourVisit.class.getClassLoader());
		realmGet$planYourVisit().addAll(planYourVisit);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Mirrors the Parcel constructor field for field; a new field must go at the same position in
	 * both methods, or every later read is misaligned.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(realmGet$id());
		dest.writeString(realmGet$hospitalID());
		dest.writeString(realmGet$name());
		dest.writeString(realmGet$thumbnailUrl());
		dest.writeString(realmGet$phoneNumber());
		dest.writeString(realmGet$location());
		dest.writeString(realmGet$longitude());
		dest.writeString(realmGet$latitude());
		dest.writeString(realmGet$areaName());
		// Example: distance 1.75 writes byte 1 followed by 1.75, while a null distance writes byte
		// 0 alone, and the reader then skips readDouble.
		if (realmGet$distance() == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeDouble(realmGet$distance());
		}
		dest.writeString(realmGet$description());
		dest.writeString(realmGet$facilitiesServices());
		dest.writeString(realmGet$roomsRate());
		dest.writeString(realmGet$slug());
		dest.writeString(realmGet$address());
		dest.writeString(realmGet$locale_code());
		dest.writeString(realmGet$hospital_hope_id());
		dest.writeString(realmGet$hospital_id());
		dest.writeString(realmGet$area_id());

		// Copies the RealmList element by element into an ArrayList in iteration order; writeList
		// then writes the size followed by each element, and readArrayList restores it. An empty
		// list writes only a size of 0.
		ArrayList<HospitalImage> listImages = new ArrayList<>();
		for (HospitalImage image : realmGet$informationHospitalImages()) {
			listImages.add(image);
		}
		dest.writeList(listImages);

		// Written after the images so the reader's second readArrayList call gets this list.
		ArrayList<HospitalDetailPlanYourVisit> listPlanyourVisit = new ArrayList<>();
		for (HospitalDetailPlanYourVisit planyourvisit : realmGet$planYourVisit()) {
			listPlanyourVisit.add(planyourvisit);
		}
		dest.writeList(listPlanyourVisit);
	}

	/**
	 * These realm$ accessors are the only code that reads or writes the fields directly; the
	 * getters, setters and parcel code all go through them.
	 */
	@Override
	public void realmSet$thumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	@Override
	public void realmSet$slug(String slug) {
		this.slug = slug;
	}

	@Override
	public void realmSet$roomsRate(String roomsRate) {
		this.roomsRate = roomsRate;
	}

	/**
	 * Takes a raw RealmList to match the proxy interface signature, so the element type is not
	 * checked here.
	 */
	@Override
	public void realmSet$planYourVisit(RealmList planYourVisit) {
		this.planYourVisit = planYourVisit;
	}

	@Override
	public void realmSet$phoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	@Override
	public void realmSet$name(String name) {
		this.name = name;
	}

	@Override
	public void realmSet$longitude(String longitude) {
		this.longitude = longitude;
	}

	@Override
	public void realmSet$location(String location) {
		this.location = location;
	}

	@Override
	public void realmSet$locale_code(String locale_code) {
		this.locale_code = locale_code;
	}

	@Override
	public void realmSet$latitude(String latitude) {
		this.latitude = latitude;
	}

	@Override
	public void realmSet$informationHospitalImages(RealmList informationHospitalImages) {
		this.informationHospitalImages = informationHospitalImages;
	}

	@Override
	public void realmSet$id(int id) {
		this.id = id;
	}

	@Override
	public void realmSet$hospital_id(String hospital_id) {
		this.hospital_id = hospital_id;
	}

	@Override
	public void realmSet$hospital_hope_id(String hospital_hope_id) {
		this.hospital_hope_id = hospital_hope_id;
	}

	@Override
	public void realmSet$hospitalID(String hospitalID) {
		this.hospitalID = hospitalID;
	}

	@Override
	public void realmSet$facilitiesServices(String facilitiesServices) {
		this.facilitiesServices = facilitiesServices;
	}

	@Override
	public void realmSet$distance(Double distance) {
		this.distance = distance;
	}

	@Override
	public void realmSet$description(String description) {
		this.description = description;
	}

	@Override
	public void realmSet$area_id(String area_id) {
		this.area_id = area_id;
	}

	@Override
	public void realmSet$areaName(String areaName) {
		this.areaName = areaName;
	}

	@Override
	public void realmSet$address(String address) {
		this.address = address;
	}

	@Override
	public String realmGet$thumbnailUrl() {
		return thumbnailUrl;
	}

	@Override
	public String realmGet$slug() {
		return slug;
	}

	@Override
	public String realmGet$roomsRate() {
		return roomsRate;
	}

	@Override
	public RealmList<HospitalDetailPlanYourVisit> realmGet$planYourVisit() {
		return planYourVisit;
	}

	@Override
	public String realmGet$phoneNumber() {
		return phoneNumber;
	}

	@Override
	public String realmGet$name() {
		return name;
	}

	@Override
	public String realmGet$longitude() {
		return longitude;
	}

	@Override
	public String realmGet$location() {
		return location;
	}

	@Override
	public String realmGet$locale_code() {
		return locale_code;
	}

	@Override
	public String realmGet$latitude() {
		return latitude;
	}

	@Override
	public RealmList<HospitalImage> realmGet$informationHospitalImages() {
		return informationHospitalImages;
	}

	@Override
	public int realmGet$id() {
		return id;
	}

	@Override
	public String realmGet$hospital_id() {
		return hospital_id;
	}

	@Override
	public String realmGet$hospital_hope_id() {
		return hospital_hope_id;
	}

	@Override
	public String realmGet$hospitalID() {
		return hospitalID;
	}

	@Override
	public String realmGet$facilitiesServices() {
		return facilitiesServices;
	}

	@Override
	public Double realmGet$distance() {
		return distance;
	}

	@Override
	public String realmGet$description() {
		return description;
	}

	@Override
	public String realmGet$area_id() {
		return area_id;
	}

	@Override
	public String realmGet$areaName() {
		return areaName;
	}

	@Override
	public String realmGet$address() {
		return address;
	}

	/**
	 * Android looks up this static CREATOR by name when unparceling; createFromParcel hands the
	 * parcel to the protected constructor.
	 */
	public static final Creator<HospitalDetail> CREATOR = new Creator<HospitalDetail>() {
		@Override
		public HospitalDetail createFromParcel(Parcel in) {
			return new HospitalDetail(in);
		}

		@Override
		public HospitalDetail[] newArray(int size) {
			return new HospitalDetail[size];
		}
	};
}
