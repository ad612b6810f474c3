/*
 * Holds a key, a value and a timestamp that can be written to and restored from a Parcel. CREATOR
 * reads the fields back in the order writeToParcel writes them: two strings, then a long. equals
 * requires all three fields to match exactly, while matches is a looser test.
 */
package o

import android.os.Parcel
import android.os.Parcelable

import java.util.Locale

internal class RemoteMessageNotification(
    val key: String = "",
    val value: String = "",
    val timestamp: Long = 0L
) :
        Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeString(value)
        dest.writeLong(timestamp)
    }

    fun matches(otherKey: String, otherTimestamp: Long, otherValue: String): Boolean {
        // True if the keys are equal, or if the timestamps are equal and the values match ignoring
        // case under Locale.ROOT. For example, keys "a" and "b", timestamp 5 on both, and values
        // "Ok" and "OK" match.
        return (key == otherKey || (timestamp == otherTimestamp && value
            .lowercase(Locale.ROOT) == otherValue.lowercase(Locale.ROOT)))
    }

    override fun toString(): String {
        return "RemoteMessageNotification(isSdkEventCallbackAvailable=$key, onXdkEvent=$value, getSignupData=$timestamp)"
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + timestamp.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RemoteMessageNotification) return false

        if (key != other.key) return false
        if (value != other.value) return false
        if (timestamp != other.timestamp) return false

        return true
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RemoteMessageNotification> {
        override fun createFromParcel(parcel: Parcel): RemoteMessageNotification {
            // The non-null assertions throw if either string read back is null.
            return RemoteMessageNotification(parcel.readString()!!, parcel.readString()!!, parcel.readLong())
        }

        override fun newArray(size: Int): Array<RemoteMessageNotification?> {
            return arrayOfNulls(size)
        }
    }
}
