/*
 * Holds the optional navigation arguments for an insurance screen and rebuilds them from a Bundle.
 * fromBundle reads the keys "insuranceItem" and "insuranceName" into separate nullable fields, so
 * a bundle with neither key yields InsuranceArgs(null, null).
 */
package o

import android.os.Bundle
import androidx.navigation.NavArgs as NavigationArgs
import android.os.Parcelable
import com.evderia.android.model.pre_regist.contact.DataItem as ContactDataItem
import com.evderia.android.model.pre_regist.list.DataItem as ListDataItem
import java.io.Serializable

data class InsuranceArgs(
    val insuranceItem: ContactDataItem? = null,
    val insuranceName: ListDataItem? = null,
) : NavigationArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = InsuranceArgs(
            insuranceItem = bundle.run {
                // Set before any read so that Parcelable values of app classes can be
                // unmarshalled. The insuranceName read below uses the same bundle, so it uses this
                // loader too.
                classLoader = InsuranceArgs::class.java.classLoader
                when {
                    // The test is on the declared class, so the branch is fixed for the type. If
                    // the type is Parcelable or Serializable, get returns null for a missing key.
                    // Otherwise a present key throws.
                    Parcelable::class.java.isAssignableFrom(ContactDataItem::class.java) ||
                            Serializable::class.java.isAssignableFrom(ContactDataItem::class.java) ->
                        get("insuranceItem") as ContactDataItem?
                    containsKey("insuranceItem") -> throw UnsupportedOperationException(
                        ContactDataItem::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                    else -> null
                }
            },
            insuranceName = bundle.run {
                when {
                    Parcelable::class.java.isAssignableFrom(ListDataItem::class.java) ||
                            Serializable::class.java.isAssignableFrom(ListDataItem::class.java) ->
                        get("insuranceName") as ListDataItem?
                    containsKey("insuranceName") -> throw UnsupportedOperationException(
                        ListDataItem::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                    else -> null
                }
            }
        )
    }
}
