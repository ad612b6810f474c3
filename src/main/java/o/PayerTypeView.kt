package o

import com.evderia.android.model.pre_regist.types.DataItem
import listeners.PayerSelectionListener

/**
 * The payer type choice as its presenter and rows report to it: the built payer listener
 * (listeners.PayerSelectionListener) under this screen's names for a failure and a chosen type.
 */
interface PayerTypeView : PayerSelectionListener {
    fun onError(error: Throwable)

    fun onPayerTypeSelected(dataItem: DataItem)

    override fun onFailed(error: Throwable) = onError(error)

    override fun onPayerSelected(item: DataItem) = onPayerTypeSelected(item)
}
