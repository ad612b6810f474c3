/*
 * Holds the optional corporateItem navigation argument and rebuilds it from a Bundle. A missing
 * key yields null instead of an error.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable
import com.evderia.android.model.pre_regist.contact.DataItem
import java.io.Serializable

data class ContactPickerArgs(
    val corporateItem: DataItem? = null
) : NavArgs {

    override fun toString(): String {
        return "resetTemporaryUnavailableChannelsAndGroups(onXdkEvent=$corporateItem)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContactPickerArgs {
            // The bundle's class loader is set first so the stored DataItem can be unmarshalled
            // with this app's classes.
            bundle.classLoader = ContactPickerArgs::class.java.classLoader
            val __corporateItem : DataItem?
            if (bundle.containsKey("corporateItem")) {
                // The value is read only when DataItem is Parcelable or Serializable. Otherwise
                // fromBundle throws instead of attempting the cast.
                if (Parcelable::class.java.isAssignableFrom(DataItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(DataItem::class.java)) {
                    __corporateItem = bundle.get("corporateItem") as DataItem?
                } else {
                    throw UnsupportedOperationException(DataItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __corporateItem = null
            }
            return ContactPickerArgs(__corporateItem)
        }
    }
}
