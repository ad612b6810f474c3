package navargs

import android.os.Bundle
import androidx.navigation.NavArgs
import com.evderia.android.model.pre_regist.contact.DataItem

/**
 * The arguments of newPayerCorporateFragment in navigation_pre_regis (as the Safe Args plugin
 * generates them): the saved corporate payer to edit, none for a new one.
 */
data class PayerArgs(val item: DataItem? = null) : NavArgs {

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): PayerArgs {
            bundle.classLoader = PayerArgs::class.java.classLoader
            return PayerArgs(bundle.getParcelable("item"))
        }
    }
}
