package bp

import androidx.navigation.NavDirections
import com.evderia.android.model.pre_regist.list.DataItem
import cp.PayerListFragmentDirections

/**
 * The company list's "other" action (as the Safe Args plugin generates it): the same action as a
 * picked company, to the insurance form with the payer.
 */
object PreRegistDirections {
    fun selectPayer(payer: DataItem?): NavDirections = PayerListFragmentDirections.actionSelectPayer(payer)
}
