/*
 * Carries a profile user, a list of other users and a contact-center string across Android
 * Parcels. writeToParcel writes each nullable object behind an int flag (0 absent, 1 present)
 * followed by the nested record. The Creator reads that same sequence back, handing every nested
 * record to its type's CREATOR. Write and read order must stay identical, or every later field is
 * misread.
 */
package com.evderia.android.model.covidtesting

import android.os.Parcel
import android.os.Parcelable
import com.evderia.android.model.teleconsul.ProfileUser

class CovidTestProfileUser(
    var user: ProfileUser?,
    var others: ArrayList<CovidTestingOtherUser>?,
    var contactCenter: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val user = this.user
        if (user == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            user.writeToParcel(parcel, flags)
        }

        val others = this.others
        if (others == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size comes before the elements so the reader can presize the list and loop. Two
            // others give 1, 2 and then two records. An empty list gives 1, 0 and reads back as
            // empty, not null.
            parcel.writeInt(others.size)
            for (i in others) {
                i.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(contactCenter)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<CovidTestProfileUser> {
        override fun newArray(size: Int): Array<CovidTestProfileUser?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): CovidTestProfileUser {
            var user: ProfileUser? = null
            val userFlag = parcel.readInt()
            if(userFlag != 0) {
                user = ProfileUser.CREATOR.createFromParcel(parcel)
            }

            var others: ArrayList<CovidTestingOtherUser>? = null
            if(parcel.readInt() != 0) {
                val size = parcel.readInt()
                others = ArrayList(size)
                for(i in 0 until size) {
                    others.add(CovidTestingOtherUser.CREATOR.createFromParcel(parcel))
                }
            }
            // contactCenter is read last, after the list loop, which matches its position as the
            // last value written.
            return CovidTestProfileUser(
                user,
                others,
                parcel.readString()
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CovidTestProfileUser> = Creator()
    }
}
