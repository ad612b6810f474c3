/*
 * Holds the popup and banner lists of BannerItem entries that Gson fills from the "popup" and
 * "banner" keys, and copies them through an Android Parcel by hand. writeToParcel writes popup and
 * then banner, and CREATOR.createFromParcel reads the same ints in the same order, so the two must
 * change together. A null list and a null item inside a list both survive the round trip as 0
 * markers.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PromotionResponse(
    @SerializedName("popup")
    val popup: List<BannerItem?>? = null,
    @SerializedName("banner")
    val banner: List<BannerItem?>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each list is written as a presence flag, its size, then a presence flag per item
        val popup = this.popup
        if (popup == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(popup.size)
            // Example: popup = [a, null] writes 1, 2, 1, then a's own fields, then 0.
            for (item in popup) {
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, flags)
                }
            }
        }
        // banner starts right after popup's last item with no separator, so the reader can reach
        // it only after reading popup in full.
        val banner = this.banner
        if (banner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(banner.size)
            for (item in banner) {
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PromotionResponse> {
        override fun createFromParcel(parcel: Parcel): PromotionResponse {
            val popup: ArrayList<BannerItem?>?
            if (parcel.readInt() == 0) {
                popup = null
            } else {
                val size = parcel.readInt()
                // The size only sets the capacity, so the list starts empty and grows through the
                // add calls below.
                popup = ArrayList(size)
                for (i in 0 until size) {
                    // A 0 marker gives null and reads nothing more; otherwise the Creator that
                    // parcelableCreator finds for BannerItem reads that item's fields.
                    popup.add(if (parcel.readInt() == 0) null else parcelableCreator<BannerItem>().createFromParcel(parcel))
                }
            }
            var banner: ArrayList<BannerItem?>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                banner = ArrayList(size)
                for (i in 0 until size) {
                    banner.add(if (parcel.readInt() == 0) null else parcelableCreator<BannerItem>().createFromParcel(parcel))
                }
            }
            return PromotionResponse(popup, banner)
        }

        override fun newArray(size: Int): Array<PromotionResponse?> {
            return arrayOfNulls(size)
        }
    }
}
