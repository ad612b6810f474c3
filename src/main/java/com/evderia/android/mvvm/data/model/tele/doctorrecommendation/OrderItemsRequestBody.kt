/*
 * Request payload holding order item detail IDs plus type, user ID, user name and source strings,
 * serialized to JSON under the Gson field names and passable through a Parcel. The list is written
 * first as a string list, then the four strings in declaration order. Creator hands the values to
 * the constructor by position, so the read order must match the parameter order.
 */
package com.evderia.android.mvvm.data.model.tele.doctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OrderItemsRequestBody(

    @field:SerializedName("orderItemsDetailIds")
    var orderItemsDetailIds: ArrayList<String>? = null,

    @field:SerializedName("type")
    var type: String? = null,

    @field:SerializedName("userId")
    var userId: String? = null,

    @field:SerializedName("userName")
    var userName: String? = null,

    @field:SerializedName("source")
    var source: String? = null

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list is written as a length of -1 and comes back as null from
        // createStringArrayList.
        parcel.writeStringList(orderItemsDetailIds)
        parcel.writeString(type)
        parcel.writeString(userId)
        parcel.writeString(userName)
        parcel.writeString(source)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OrderItemsRequestBody> {
        override fun createFromParcel(parcel: Parcel): OrderItemsRequestBody {
            return OrderItemsRequestBody(
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OrderItemsRequestBody?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderItemsRequestBody> = Creator()
    }
}
