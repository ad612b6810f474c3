/*
 * Holds the token, channel name, app id and numeric uid of a video session, filled from JSON by
 * Gson and passed between Android components as a Parcelable. writeToParcel and createFromParcel
 * must use the same field order: three strings, then the uid as a flag int followed by an optional
 * long.
 */
package com.evderia.android.mvvm.data.model.tele.agora

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Video(
    @SerializedName("token")
    val token: String? = null,

    @SerializedName("channelName")
    val channelName: String? = null,

    @SerializedName("appId")
    val appId: String? = null,

    @SerializedName("uid")
    val uid: Long? = null,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Video> {
        override fun createFromParcel(parcel: Parcel): Video {
            // Reads the fields back in write order; a flag of 0 gives a null uid, while a uid of
            // 42 is stored as 1 then 42L.
            return Video(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<Video?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(token)
            writeString(channelName)
            writeString(appId)
            // presence flag, followed by the value when present
            if (uid == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(uid)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
