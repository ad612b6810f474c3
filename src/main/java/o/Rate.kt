/*
 * Holds navigation arguments for a payment screen and rebuilds them from a Bundle. fromBundle
 * reads each known key, falling back to a default when the key is absent. The two private fields
 * are exposed through accessor methods.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle

data class Rate(
    private val paymentMethodId: Int = 0,
    @JvmField val fromChangePayment: Boolean = false,
    @JvmField val paymentModeName: String = "",
    @JvmField val informationEn: String = "",
    @JvmField val informationId: String = "",
    private val phoneNumber: String = "",
    @JvmField val orderId: String = ""
) : NavArgs {
    /**
     * This accessor is needed because paymentMethodId is private and so has no public getter.
     */
    fun paymentMethodIdValue(): Int =
        this.paymentMethodId

    fun phoneNumberValue(): String =
        this.phoneNumber

    /**
     * The printed labels differ from the property names, so log output must be matched by
     * position.
     */
    override fun toString(): String =
        "Rate(isLogoutPending=$paymentMethodId, isSdkEventCallbackAvailable=$fromChangePayment, " +
            "IconCompatParcelizer=$paymentModeName, getInitSettings=$informationEn, onXdkEvent=$informationId, " +
            "read=$phoneNumber, getSignupData=$orderId)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): Rate {
            // The class loader is set before any read so that the bundle unparcels with this
            // class's loader.
            bundle.setClassLoader(Rate::class.java.classLoader)
            // A missing key gives 0, and a present key is read as an int.
            val it_paymentMethodId = if (bundle.containsKey("payment_method_id")) bundle.getInt("payment_method_id") else 0

            val it_fromChangePayment = if (bundle.containsKey("from_change_payment")) bundle.getBoolean("from_change_payment") else false

            // A present key holding null throws IllegalArgumentException, unlike a missing key,
            // which yields the empty string. For example, payment_mode_name mapped to null fails,
            // while no payment_mode_name gives "". The same rule applies to every string key
            // below.
            val it_paymentModeName = if (bundle.containsKey("payment_mode_name")) bundle.getString("payment_mode_name") ?: throw IllegalArgumentException("Argument \"payment_mode_name\" is marked as non-null but was passed a null value.") else ""

            val it_informationEn = if (bundle.containsKey("information_en")) bundle.getString("information_en") ?: throw IllegalArgumentException("Argument \"information_en\" is marked as non-null but was passed a null value.") else ""

            val it_informationId = if (bundle.containsKey("information_id")) bundle.getString("information_id") ?: throw IllegalArgumentException("Argument \"information_id\" is marked as non-null but was passed a null value.") else ""

            val it_phoneNumber = if (bundle.containsKey("phone_number")) bundle.getString("phone_number") ?: throw IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.") else ""

            val it_orderId = if (bundle.containsKey("order_id")) bundle.getString("order_id") ?: throw IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.") else ""

            // Every field is passed by name, so reordering the constructor parameters does not
            // change this mapping.
            return Rate(
                paymentMethodId = it_paymentMethodId,
                fromChangePayment = it_fromChangePayment,
                paymentModeName = it_paymentModeName,
                informationEn = it_informationEn,
                informationId = it_informationId,
                phoneNumber = it_phoneNumber,
                orderId = it_orderId
            )
        }
    }
}
