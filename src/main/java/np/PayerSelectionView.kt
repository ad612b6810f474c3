package np

import androidx.paging.PagingData
import com.evderia.android.model.pre_regist.contact.DataItem

/**
 * The saved-payer list of one payer type: the pages loaded, a failed load, and the payer tapped.
 */
interface PayerSelectionView {
    fun showData(data: @JvmSuppressWildcards PagingData<DataItem>)

    fun onFailed(error: Throwable)

    fun onItemClick(item: DataItem, fromSearch: Boolean)
}
