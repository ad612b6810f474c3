package navargs

import android.os.Bundle
import androidx.navigation.NavArgs
import com.evderia.android.model.covidtesting.CovidTestingTransaction

/** Safe Args of the covid booking's order detail step (written: no file held this name; key as the booking directions put it). */
data class CovidTestingOrderDetailFragmentArgs(val transaction: CovidTestingTransaction? = null) : NavArgs {

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): CovidTestingOrderDetailFragmentArgs {
            bundle.classLoader = CovidTestingOrderDetailFragmentArgs::class.java.classLoader
            return CovidTestingOrderDetailFragmentArgs(bundle.getParcelable("transaction"))
        }
    }
}
