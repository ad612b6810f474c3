package o

import android.content.Intent
import android.content.IntentSender
import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable holder for an [IntentSender] together with an optional fill-in [Intent]
 * and the flag values and mask that go with it.
 */
class IntentSenderRequest internal constructor(
    /** The intent sender of this request. */
    val intentSender: IntentSender,
    /** The fill-in intent, if any. */
    val intent: Intent?,
    /** The flag values. */
    val flagsValues: Int,
    /** The flag mask. */
    val flagsMask: Int
) : Parcelable {

    /**
     * A builder object for constructing an [IntentSenderRequest] instance.
     */
    class Builder
    /**
     * Constructs an instance of [Builder] using the required [intentSender].
     */
    constructor(
        private val intentSender: IntentSender
    ) {

        // Mask and values stay zero unless setFlags is called.
        private var flagsValues: Int = 0

        private var flagsMask: Int = 0

        private var fillInIntent: Intent? = null

        /**
         * Sets the fill-in intent.
         */
        fun setIntent(fillInIntent: Intent?): Builder {
            this.fillInIntent = fillInIntent
            return this
        }

        /**
         * Sets the flag mask and the flag values.
         */
        fun setFlags(flagsMask: Int, flagsValues: Int): Builder {
            // The arguments come in the order mask then values, the reverse of the constructor's
            // order.
            this.flagsMask = flagsMask
            this.flagsValues = flagsValues
            return this
        }

        /**
         * Creates the [IntentSenderRequest] instance from the current state.
         */
        fun build(): IntentSenderRequest {
            return IntentSenderRequest(intentSender, fillInIntent, flagsValues, flagsMask)
        }
    }

    /**
     * Fields are read in the order writeToParcel writes them. The sender is always written
     * non-null, so the assertion holds for parcels this class wrote.
     */
    internal constructor(parcel: Parcel) : this(
        parcel.readParcelable(IntentSender::class.java.classLoader)!!,
        parcel.readParcelable(Intent::class.java.classLoader),
        parcel.readInt(),
        parcel.readInt()
    )

    /**
     * Nothing written here is a file descriptor, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // This order must match the parcel constructor, or the fields would be read into the wrong
        // places.
        parcel.writeParcelable(intentSender, flags)
        parcel.writeParcelable(intent, flags)
        parcel.writeInt(flagsValues)
        parcel.writeInt(flagsMask)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IntentSenderRequest?> = object : Parcelable.Creator<IntentSenderRequest?> {
            override fun createFromParcel(parcel: Parcel): IntentSenderRequest {
                return IntentSenderRequest(parcel)
            }

            override fun newArray(size: Int): Array<IntentSenderRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
