/*
 * Navigation arguments for a payment screen: a transaction id, a confirmation code, redirect and
 * finish URLs, transaction details and a total price. fromBundle rebuilds them from a Bundle. Each
 * key must be present, or it throws, but every value except the price may be null. equals and
 * hashCode compare all six properties in declaration order, so two instances built from the same
 * bundle values are equal.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail
import java.io.Serializable

public data class CovidTestingPaymentArgs(
  public val transactionId: String?,
  public val confirmationCode: String?,
  public val redirectUrl: String?,
  public val finishUrl: String?,
  public val transactionDetail: CovidTestingTransactionDetail?,
  public val totalPrice: Int,
) : NavArgs {
  /**
   * The labels are printed as they stand, and each value is shown in declaration order, with null
   * printed as "null".
   */
  override fun toString(): String {
    return "getNextSequence(IconCompatParcelizer=${this.transactionId}, getSignupData=${this.confirmationCode}, onXdkEvent=${this.redirectUrl}, isLogoutPending=${this.finishUrl}, isSdkEventCallbackAvailable=${this.transactionDetail}, getInitSettings=${this.totalPrice})"
  }

  override fun hashCode(): Int {
    // Kotlin's nullable hashCode returns 0 for null, so null strings add 0 here, like the explicit
    // ?: 0 used for transactionDetail.
    var result = this.transactionId.hashCode()
    result = 31 * result + this.confirmationCode.hashCode()
    result = 31 * result + this.redirectUrl.hashCode()
    result = 31 * result + this.finishUrl.hashCode()
    result = 31 * result + (this.transactionDetail?.hashCode() ?: 0)
    // The price is added as is, so the arguments (null, null, null, null, null, 5) hash to 5.
    result = 31 * result + this.totalPrice
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CovidTestingPaymentArgs) return false
    if (this.transactionId != other.transactionId) return false
    if (this.confirmationCode != other.confirmationCode) return false
    if (this.redirectUrl != other.redirectUrl) return false
    if (this.finishUrl != other.finishUrl) return false
    if (this.transactionDetail != other.transactionDetail) return false
    if (this.totalPrice != other.totalPrice) return false
    return true
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CovidTestingPaymentArgs {
      // The class loader is set before any read so that the parcelable or serializable detail can
      // be rebuilt with this app's classes.
      bundle.classLoader = CovidTestingPaymentArgs::class.java.classLoader
      val __transactionId : String?
      if (bundle.containsKey("transaction_id")) {
        __transactionId = bundle.getString("transaction_id")
      } else {
        // Only a missing key fails; a key that is present with a null value is accepted as null.
        throw IllegalArgumentException("Required argument \"transaction_id\" is missing and does not have an android:defaultValue")
      }
      val __confirmationCode : String?
      if (bundle.containsKey("confirmation_code")) {
        __confirmationCode = bundle.getString("confirmation_code")
      } else {
        throw IllegalArgumentException("Required argument \"confirmation_code\" is missing and does not have an android:defaultValue")
      }
      val __redirectUrl : String?
      if (bundle.containsKey("redirect_url")) {
        __redirectUrl = bundle.getString("redirect_url")
      } else {
        throw IllegalArgumentException("Required argument \"redirect_url\" is missing and does not have an android:defaultValue")
      }
      val __finishUrl : String?
      if (bundle.containsKey("finish_url")) {
        __finishUrl = bundle.getString("finish_url")
      } else {
        throw IllegalArgumentException("Required argument \"finish_url\" is missing and does not have an android:defaultValue")
      }
      val __transactionDetail : CovidTestingTransactionDetail?
      if (bundle.containsKey("transaction_detail")) {
        // This check covers only the class type, not the stored value, so a value of another type
        // fails at the cast below.
        if (Parcelable::class.java.isAssignableFrom(CovidTestingTransactionDetail::class.java) ||
            Serializable::class.java.isAssignableFrom(CovidTestingTransactionDetail::class.java)) {
          __transactionDetail = bundle.get("transaction_detail") as CovidTestingTransactionDetail?
        } else {
          throw UnsupportedOperationException(CovidTestingTransactionDetail::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"transaction_detail\" is missing and does not have an android:defaultValue")
      }
      val __totalPrice : Int
      if (bundle.containsKey("total_price")) {
        // getInt is read only after containsKey, so the default of 0 for an absent key never gets
        // used.
        __totalPrice = bundle.getInt("total_price")
      } else {
        throw IllegalArgumentException("Required argument \"total_price\" is missing and does not have an android:defaultValue")
      }
      return CovidTestingPaymentArgs(__transactionId, __confirmationCode, __redirectUrl,
          __finishUrl, __transactionDetail, __totalPrice)
    }
  }
}
