/*
 * Holds one hospital entry that Gson fills from JSON keys and Realm persists, with plain getters
 * and setters over private fields. The hospitalDetails list and distance are marked @Ignore, so
 * they exist only on the in-memory instance. It also implements Parcelable through a nested
 * Creator exposed as CREATOR.
 */
package com.evderia.android.model.hospitalinformation

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject
import io.realm.annotations.Ignore
import com.google.gson.annotations.SerializedName

open class OurHospitalsResponse : RealmObject, Parcelable {

  @SerializedName("image_url")
  private var imageUrl: String? = null

  @SerializedName("area_seo_key")
  private var areaSeoKey: String? = null

  @SerializedName("name")
  private var name: String? = null

  @SerializedName("id")
  private var id: String? = null

  @SerializedName("mysiloam_area_id")
  private var mysiloamAreaId: String? = null

  @Ignore @SerializedName("hospitalDetails") private var hospitalDetails: List<HospitalDetailsItem>? = null

  /**
   * Starts at 0.0f rather than null, so getDistance returns 0 until setDistance runs, and Realm
   * never stores it.
   */
  @Ignore private var distance: Float? = 0.0f

  /**
   * Realm needs this no-argument constructor, and createFromParcel also builds instances through
   * it.
   */
  constructor() : super()

  fun getImageUrl(): String? {
    return imageUrl
  }

  fun setImageUrl(imageUrl: String?) {
    this.imageUrl = imageUrl
  }

  fun getAreaSeoKey(): String? {
    return areaSeoKey
  }

  fun setAreaSeoKey(areaSeoKey: String?) {
    this.areaSeoKey = areaSeoKey
  }

  fun getName(): String? {
    return name
  }

  fun setName(name: String?) {
    this.name = name
  }

  fun getId(): String? {
    return id
  }

  fun setId(id: String?) {
    this.id = id
  }

  fun getMysiloamAreaId(): String? {
    return mysiloamAreaId
  }

  fun setMysiloamAreaId(mysiloamAreaId: String?) {
    this.mysiloamAreaId = mysiloamAreaId
  }

  fun getHospitalDetails(): List<HospitalDetailsItem>? {
    return hospitalDetails
  }

  fun setHospitalDetails(hospitalDetails: List<HospitalDetailsItem>?) {
    this.hospitalDetails = hospitalDetails
  }

  fun getDistance(): Float? {
    return distance
  }

  fun setDistance(distance: Float?) {
    this.distance = distance
  }

  override fun describeContents(): Int {
    return 0
  }

  // Only a marker value is written; the fields themselves are not parceled.
  override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
    dest.writeInt(1)
  }

  class Creator : android.os.Parcelable.Creator<OurHospitalsResponse> {
    override fun createFromParcel(source: android.os.Parcel): OurHospitalsResponse {
      // Consumes the single int from writeToParcel so the parcel's read position stays aligned for
      // any data after it.
      source.readInt()
      return OurHospitalsResponse()
    }
    override fun newArray(size: Int): Array<OurHospitalsResponse?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: android.os.Parcelable.Creator<OurHospitalsResponse> = Creator()
  }
}
