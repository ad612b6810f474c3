package cp

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R
import com.evderia.android.model.pre_regist.contact.DataItem

/**
 * The actions of payerListFragment in navigation_pre_regis (as the Safe Args plugin generates
 * them), with their arguments under the keys the destinations read.
 */
object PayerListFragmentDirections {

    private data class Action(private val id: Int, private val args: Bundle) : NavDirections {
        override val actionId: Int get() = id
        override val arguments: Bundle get() = args
    }

    fun selectInsurance(item: DataItem?): NavDirections =
        Action(R.id.action_payerListFragment_to_newPayerInsuranceFragment, Bundle().apply { putParcelable("payerContact", item) })

    fun insuranceDetail(payer: DataItem?): NavDirections =
        Action(R.id.action_payerListFragment_to_newPayerInsuranceFragment, Bundle().apply { putParcelable("payerContact", payer) })

    fun corporate(item: DataItem?): NavDirections =
        Action(R.id.action_payerListFragment_to_newPayerCorporateFragment, Bundle().apply { putParcelable("item", item) })

    /** A company picked on insuranceCompanyNameFragment: the insurance form for a new payer of that company. */
    fun actionSelectPayer(dataItem: com.evderia.android.model.pre_regist.list.DataItem?): NavDirections =
        Action(R.id.action_insuranceCompanyNameFragment_to_newPayerInsuranceFragment, Bundle().apply {
            putParcelable("selectedPayer", dataItem)
        })
}
