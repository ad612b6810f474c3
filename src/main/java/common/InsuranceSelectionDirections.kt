/*
 * Builds a navigation action from the insurance selection sheet to the insurance type sheet, with
 * up to two optional items as its arguments. create returns the private action typed as
 * afDebugLog, and its two overrides supply the action id and the argument bundle.
 */
package common

import android.os.Bundle
import android.os.Parcelable
import com.evderia.android.R
import java.io.Serializable
import o.afDebugLog
import com.evderia.android.model.pre_regist.contact.DataItem as ContactItem
import com.evderia.android.model.pre_regist.list.DataItem as ListItem

class InsuranceSelectionDirections {

  // Navigation action that carries the chosen insurance item and name as arguments.
  private data class InsuranceSelection(
    val contactItem: ContactItem? = null,
    val listItem: ListItem? = null
  ) : afDebugLog {
    override fun isSdkEventCallbackAvailable(): Int {
      return R.id.action_insuranceSelectionBottomSheetFragment_to_insuranceTypeBottomSheetFragment
    }
    override fun czX_(): Bundle {
      val result = Bundle()
      // Each item is stored as Parcelable when its class implements that, otherwise as
      // Serializable. If it implements neither, its key is left out of the bundle, while a null
      // item is still written under its key.
      if (Parcelable::class.java.isAssignableFrom(ContactItem::class.java)) {
        result.putParcelable("insuranceItem", this.contactItem as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ContactItem::class.java)) {
        result.putSerializable("insuranceItem", this.contactItem as Serializable?)
      }
      if (Parcelable::class.java.isAssignableFrom(ListItem::class.java)) {
        result.putParcelable("insuranceName", this.listItem as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ListItem::class.java)) {
        result.putSerializable("insuranceName", this.listItem as Serializable?)
      }
      return result
    }
    override fun toString() = "onXdkEvent(getSignupData=$contactItem, onXdkEvent=$listItem)"
  }

  companion object {
    fun create(contactItem: ContactItem? = null, listItem: ListItem? = null): afDebugLog = InsuranceSelection(contactItem, listItem)
  }
}
