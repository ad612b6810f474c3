package navgraph

import android.os.Bundle
import androidx.navigation.NavArgs
import com.evderia.android.model.pre_regist.contact.DataItem

/**
 * The arguments of newPayerInsuranceFragment in navigation_pre_regis (as the Safe Args plugin
 * generates them): the saved payer to edit, or the insurance company picked for a new one.
 */
data class NewPayerInsuranceFragmentArgs(
    val payerContact: DataItem? = null,
    val selectedPayer: com.evderia.android.model.pre_regist.list.DataItem? = null
) : NavArgs {

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): NewPayerInsuranceFragmentArgs {
            bundle.classLoader = NewPayerInsuranceFragmentArgs::class.java.classLoader
            return NewPayerInsuranceFragmentArgs(bundle.getParcelable("payerContact"), bundle.getParcelable("selectedPayer"))
        }
    }
}
