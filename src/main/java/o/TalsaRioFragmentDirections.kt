package o

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R

/** Directions of o/TalsaRioFragment, as Safe Args writes them (the graph that holds them is in no file). */
class TalsaRioFragmentDirections private constructor() {
    private data class ActionTalsaRioFragmentToPayAnyFragment2(val mobileNo: String, val fallbackMobileNo: String) : NavDirections {
        override val actionId: Int = R.id.action_talsaRioFragment_to_payAnyFragment2
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("mobileNo", mobileNo)
                putString("fallbackMobileNo", fallbackMobileNo)
            }
    }

    companion object {
        fun actionTalsaRioFragmentToPayAnyFragment2(mobileNo: String, fallbackMobileNo: String): NavDirections =
            ActionTalsaRioFragmentToPayAnyFragment2(mobileNo, fallbackMobileNo)
    }
}
