package o

import android.os.Bundle
import androidx.navigation.NavArgs
import com.evderia.android.model.pre_regist.contact.DataItem

/** The arguments of payerContactFormFragment in navigation_pre_regis (as the Safe Args plugin generates them): the payer contact to edit, none to add one. */
data class PayerContactFormFragmentArgs(val dataItem: DataItem? = null) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("dataItem", dataItem) }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): PayerContactFormFragmentArgs {
            bundle.classLoader = PayerContactFormFragmentArgs::class.java.classLoader
            return PayerContactFormFragmentArgs(bundle.getParcelable("dataItem"))
        }
    }
}
