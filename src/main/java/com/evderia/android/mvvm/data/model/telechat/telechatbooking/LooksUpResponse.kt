/*
 * Groups eight optional lists of lookup items, each bound by Gson to its own JSON key, and
 * flattens them into a Parcel and back. writeToParcel emits each list as a presence flag, a count
 * and the items' own parcel data. createFromParcel consumes that same sequence in the same field
 * order and hands each item to that item type's creator. Adding, removing or reordering a field
 * needs the same change in both methods and in the constructor.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LooksUpResponse(

	@field:SerializedName("BLO")
	val bLO: ArrayList<BLOItem>? = null,

	@field:SerializedName("SEX")
	val sEX: ArrayList<SEXItem>? = null,

	@field:SerializedName("NID")
	val nID: ArrayList<NIDItem>? = null,

	@field:SerializedName("REL")
	val rEL: ArrayList<RELItem>? = null,

	@field:SerializedName("RLS")
	val rLS: ArrayList<RLSItem>? = null,

	@field:SerializedName("TIT")
	val tIT: ArrayList<TITItem>? = null,

	@field:SerializedName("MAR")
	val mAR: ArrayList<MARItem>? = null,

	@field:SerializedName("FLR")
	val fLR: ArrayList<FLRItem>? = null
) : Parcelable {

	/**
	 * Each list writes 0 when it is null, or else 1, its size and then every item. For example, a
	 * two-item bLO gives 1, 2, item, item. An empty list gives 1, 0, so empty and null stay
	 * distinct after reading.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (bLO == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(bLO.size)
			bLO.forEach {
				// Items write themselves inline with no length prefix. Each item's reader must
				// therefore consume exactly what its writer produced, or every later list is
				// misread.
				it.writeToParcel(parcel, flags)
			}
		}
		if (sEX == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(sEX.size)
			sEX.forEach {
				it.writeToParcel(parcel, flags)
			}
		}
		if (nID == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(nID.size)
			nID.forEach {
				it.writeToParcel(parcel, flags)
			}
		}
		if (rEL == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(rEL.size)
			rEL.forEach {
				it.writeToParcel(parcel, flags)
			}
		}
		if (rLS == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(rLS.size)
			rLS.forEach {
				it.writeToParcel(parcel, flags)
			}
		}
		if (tIT == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(tIT.size)
			tIT.forEach {
				it.writeToParcel(parcel, flags)
			}
		}
		if (mAR == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(mAR.size)
			mAR.forEach {
				it.writeToParcel(parcel, flags)
			}
		}
		if (fLR == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(fLR.size)
			fLR.forEach {
				it.writeToParcel(parcel, flags)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<LooksUpResponse> {
		/**
		 * Constructor arguments are evaluated left to right, so the eight reads run in field order
		 * from bLO to fLR, matching writeToParcel.
		 */
		override fun createFromParcel(parcel: Parcel): LooksUpResponse {
			return LooksUpResponse(
				if (parcel.readInt() == 0) null else {
					val size = parcel.readInt()
					// The capacity is preset to the count that was read. The loop then adds
					// exactly that many items, so a count of 0 leaves an empty, non-null list.
					ArrayList<BLOItem>(size).apply {
						repeat(size) {
							add(BLOItem.CREATOR.createFromParcel(parcel))
						}
					}
				},
				if (parcel.readInt() == 0) null else {
					val size = parcel.readInt()
					ArrayList<SEXItem>(size).apply {
						repeat(size) {
							add(SEXItem.createFromParcel(parcel))
						}
					}
				},
				if (parcel.readInt() == 0) null else {
					val size = parcel.readInt()
					ArrayList<NIDItem>(size).apply {
						repeat(size) {
							add(NIDItem.createFromParcel(parcel))
						}
					}
				},
				if (parcel.readInt() == 0) null else {
					val size = parcel.readInt()
					ArrayList<RELItem>(size).apply {
						repeat(size) {
							add(RELItem.createFromParcel(parcel))
						}
					}
				},
				if (parcel.readInt() == 0) null else {
					val size = parcel.readInt()
					ArrayList<RLSItem>(size).apply {
						repeat(size) {
							add(RLSItem.createFromParcel(parcel))
						}
					}
				},
				if (parcel.readInt() == 0) null else {
					val size = parcel.readInt()
					ArrayList<TITItem>(size).apply {
						repeat(size) {
							add(TITItem.createFromParcel(parcel))
						}
					}
				},
				if (parcel.readInt() == 0) null else {
					val size = parcel.readInt()
					ArrayList<MARItem>(size).apply {
						repeat(size) {
							add(MARItem.createFromParcel(parcel))
						}
					}
				},
				if (parcel.readInt() == 0) null else {
					val size = parcel.readInt()
					ArrayList<FLRItem>(size).apply {
						repeat(size) {
							add(FLRItem.createFromParcel(parcel))
						}
					}
				}
			)
		}

		override fun newArray(size: Int): Array<LooksUpResponse?> {
			return arrayOfNulls(size)
		}
	}

}
