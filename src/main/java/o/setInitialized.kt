/*
 * Creates an afDebugLog value holding a phone number and an order id. It exposes a fixed action id
 * and a Bundle with the keys "phone_number" and "order_id".
 */
package o

import android.os.Bundle

class setInitialized {
  private data class OrderContact(
      val phoneNumber: String = "",
      val orderId: String = ""
  ) : afDebugLog {
    private val actionId: Int = 2131361986

    override fun isSdkEventCallbackAvailable(): Int = actionId

    override fun czX_(): Bundle {
      val bundle = Bundle()
      bundle.putString("phone_number", phoneNumber)
      bundle.putString("order_id", orderId)
      return bundle
    }

    override fun toString(): String =
        "getSignupData(isLogoutPending=" + phoneNumber + ", getSignupData=" + orderId + ")"
  }

  companion object {
    /**
     * This is the only way to build OrderContact from outside the class, and callers see the
     * result only as afDebugLog.
     */
    fun getSignupData(
      phoneNumber: String,
      orderId: String,
    ): afDebugLog = OrderContact(phoneNumber, orderId)
  }
}
