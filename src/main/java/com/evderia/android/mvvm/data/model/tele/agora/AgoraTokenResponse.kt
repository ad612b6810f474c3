/*
 * Holds a Gson-decoded response made of nullable strings and three nested objects, and flattens it
 * into a Parcel by hand. writeToParcel and createFromParcel walk the fields in the same fixed
 * order. Each nested object is preceded by an int flag, so the reader knows whether that object's
 * fields follow. Adding or reordering a field means changing both methods together. Otherwise
 * every later read lands on the wrong values.
 */
package com.evderia.android.mvvm.data.model.tele.agora

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class AgoraTokenResponse(
    @SerializedName("doctor") val doctor: Doctor? = null,
    @SerializedName("peerAgoraUserId") val peerAgoraUserId: String? = null,
    @SerializedName("patient") val patient: Patient? = null,
    @SerializedName("appKey") val appKey: String? = null,
    @SerializedName("agoraUserId") val agoraUserId: String? = null,
    @SerializedName("token") val token: String? = null,
    @SerializedName("chatStartAt") val chatStartAt: String? = null,
    @SerializedName("chatEndAt") val chatEndAt: String? = null,
    @SerializedName("video") val video: Video? = null
) : Parcelable {

    // Nested objects are preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (doctor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Delegates to the nested object, which appends its own fields inline right after the
            // flag. createFromParcel must read exactly those fields before it reads
            // peerAgoraUserId.
            doctor.writeToParcel(parcel, flags)
        }
        parcel.writeString(peerAgoraUserId)
        if (patient == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            patient.writeToParcel(parcel, flags)
        }
        parcel.writeString(appKey)
        parcel.writeString(agoraUserId)
        parcel.writeString(token)
        parcel.writeString(chatStartAt)
        parcel.writeString(chatEndAt)
        if (video == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            video.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AgoraTokenResponse> {
        override fun createFromParcel(parcel: Parcel): AgoraTokenResponse {
            // parcelableCreator fetches Doctor's Parcelable CREATOR at run time. A flag of 0 skips
            // it, so none of the nested object's fields are read.
            val doctor = if (parcel.readInt() == 0) null else parcelableCreator<Doctor>().createFromParcel(parcel)
            val peerAgoraUserId = parcel.readString()
            val patient = if (parcel.readInt() == 0) null else parcelableCreator<Patient>().createFromParcel(parcel)
            val appKey = parcel.readString()
            val agoraUserId = parcel.readString()
            val token = parcel.readString()
            val chatStartAt = parcel.readString()
            val chatEndAt = parcel.readString()
            // Tests the flag with != 0 instead of == 0. For the 0 and 1 values written above this
            // picks the same branch, and it calls Video's CREATOR directly.
            val video = if (parcel.readInt() != 0) Video.CREATOR.createFromParcel(parcel) else null
            return AgoraTokenResponse(
                doctor,
                peerAgoraUserId,
                patient,
                appKey,
                agoraUserId,
                token,
                chatStartAt,
                chatEndAt,
                video)
        }

        override fun newArray(size: Int): Array<AgoraTokenResponse?> {
            return arrayOfNulls(size)
        }
    }
}
