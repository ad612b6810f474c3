/*
 * Carries an activity's result code and optional intent through a Parcel. writeToParcel writes the
 * code, then the presence flag, then the intent, and the Parcel constructor, which CREATOR calls,
 * reads them back in that same order, so a change to one side needs the same change on the other.
 * toString shows the code through resultCodeName.
 */
package common

import android.app.Activity
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

public class ActivityResult public constructor(
    public val resultCode: Int,
    public val data: Intent?
) : Parcelable {
    // A leading flag tells whether an intent follows in the parcel
    public constructor(parcel: Parcel) :
        this(parcel.readInt(), if (parcel.readInt() == 0) null else Intent.CREATOR.createFromParcel(parcel))

    override fun toString(): String =
        "ActivityResult{resultCode=${resultCodeName(resultCode)}, data=$data}"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(resultCode)
        dest.writeInt(if (data == null) 0 else 1)
        data?.writeToParcel(dest, flags)
    }

    public companion object {
        /**
         * Names only OK and CANCELED; any other code, such as 5, is printed as its number.
         */
        public fun resultCodeName(resultCode: Int): String = when (resultCode) {
            Activity.RESULT_OK -> "RESULT_OK"
            Activity.RESULT_CANCELED -> "RESULT_CANCELED"
            else -> resultCode.toString()
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ActivityResult> =
            object : Parcelable.Creator<ActivityResult> {
                override fun createFromParcel(parcel: Parcel) = ActivityResult(parcel)
                override fun newArray(size: Int): Array<ActivityResult?> =
                    arrayOfNulls(size)
            }
    }
}
