/*
 * Wraps a fixed navigation action id with two nullable strings. Its arguments getter packs these
 * strings into a new Bundle under transaction_id and is_private.
 */
package o

import android.os.Bundle
import androidx.navigation.NavDirections

class MembershipDirections private constructor() {
  private data class ActionOrderDetailToPaymentDetail(
    val transactionId: String?,
    val isPrivate: String?
  ) : NavDirections {
    override val actionId: Int = 2131361945

    /**
     * A new Bundle is built on each read, and both keys are always written, even when a value is
     * null.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("transaction_id", this.transactionId)
        result.putString("is_private", this.isPrivate)
        return result
      }
  }

  companion object {
    fun actionOrderDetailToPaymentDetail(transactionId: String?, isPrivate: String?): NavDirections
        = ActionOrderDetailToPaymentDetail(transactionId, isPrivate)
  }
}
