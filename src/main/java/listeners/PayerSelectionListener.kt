package listeners

import com.evderia.android.model.pre_regist.types.DataItem
import com.evderia.android.model.pre_regist.types.PayerTypesResponse

/**
 * The payer-type choice screen: the types loaded, a failed load, and the type the user taps.
 */
interface PayerSelectionListener {
    fun onPayerTypesLoaded(value: PayerTypesResponse)

    fun onFailed(error: Throwable)

    fun onPayerSelected(item: DataItem)
}
