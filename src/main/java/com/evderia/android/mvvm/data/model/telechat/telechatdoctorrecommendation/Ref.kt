/*
 * Ref is a Gson-mapped record that can be passed through an Android Parcel. writeToParcel writes
 * each nullable field as a presence int (0 for null, 1 for present), followed by the value when
 * present. Creator.createFromParcel reads the same ints in the same order, so any change to one
 * method must be mirrored in the other. Nested DetailsItem entries are written by their own
 * writeToParcel and read back through DetailsItem.CREATOR.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Ref(

    @field:SerializedName("details")
    val details: ArrayList<DetailsItem?>? = null,

    @field:SerializedName("count")
    val count: Int? = null,

    @field:SerializedName("is_active")
    val isActive: Boolean? = null,

    @field:SerializedName("total_price")
    val totalPrice: Int? = null
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            if (details == null) {
                writeInt(0)
            } else {
                // A present list is written as its flag, then its size, then a presence flag and
                // body for each element; for example [a, null] writes 1, 2, 1, <a>, 0.
                writeInt(1)
                writeInt(details.size)
                details.forEach {
                    if (it == null) {
                        writeInt(0)
                    } else {
                        writeInt(1)
                        it.writeToParcel(this, flags)
                    }
                }
            }
            if (count == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(count)
            }
            if (isActive == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Parcel has no boolean int here, so true becomes 1 and false becomes 0 after the
                // presence flag; a null isActive writes only the single 0.
                writeInt(if (isActive) 1 else 0)
            }
            if (totalPrice == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(totalPrice)
            }
        }
    }

    /**
     * Returning 0 marks that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Ref> {

        override fun newArray(size: Int): Array<Ref?> {

            return arrayOfNulls(size)

        }

        override fun createFromParcel(parcel: Parcel): Ref {
            val details = if(parcel.readInt()==0) null else {
                (0 until parcel.readInt()).mapTo(ArrayList<DetailsItem?>()) {

                    // A 0 flag restores a null slot, so null entries keep their positions in the
                    // list.
                    if(parcel.readInt()==0) null else DetailsItem.CREATOR.createFromParcel(parcel)

                }
            }
            val count = if(parcel.readInt()==0) null else parcel.readInt()
            // The first int is the presence flag; the second is the value, where any nonzero value
            // reads as true.
            val isActive = if(parcel.readInt()==0) null else parcel.readInt()!=0
            val totalPrice = if(parcel.readInt()==0) null else parcel.readInt()

            return Ref(
                details = details,
                count = count,
                isActive = isActive,
                totalPrice = totalPrice
            )
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Ref> = Creator()

    }

}
