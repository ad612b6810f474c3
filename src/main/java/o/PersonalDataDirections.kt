/*
 * Creates a navigation action that carries one nullable transaction. The arguments getter stores
 * the transaction in a Bundle under covid_data_transaction2, using whichever of Parcelable or
 * Serializable the transaction class implements.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.evderia.android.model.covidtesting.CovidTestingTransaction
import java.io.Serializable

class PersonalDataDirections private constructor() {
  private data class ActionPersonalDataToOrderDetail(
    val covidDataTransaction2: CovidTestingTransaction?
  ) : NavDirections {
    override val actionId: Int = 2131361954

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a class that implements both is stored as Parcelable. The
        // test looks at the class, not the value, so a null transaction takes the same branch and
        // is stored as null.
        if (Parcelable::class.java.isAssignableFrom(CovidTestingTransaction::class.java)) {
          result.putParcelable("covid_data_transaction2",
              this.covidDataTransaction2 as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CovidTestingTransaction::class.java)) {
          result.putSerializable("covid_data_transaction2",
              this.covidDataTransaction2 as java.io.Serializable?)
        } else {
          throw UnsupportedOperationException(CovidTestingTransaction::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  companion object {
    fun actionPersonalDataToOrderDetail(covidDataTransaction2: CovidTestingTransaction?): NavDirections =
        ActionPersonalDataToOrderDetail(covidDataTransaction2)
  }
}
