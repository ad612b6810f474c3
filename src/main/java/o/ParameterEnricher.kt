/*
 * RecyclerView adapter that shows nullable CovidTestingPackageListData entries from its public
 * items list. Each holder is built from an inflated CrashlyticsReportSessionEventLog binding plus
 * whatever listener is set at that moment, and binding is handed to the holder's own bind.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.covidtesting.CovidSalesItem
import com.evderia.android.model.covidtesting.CovidTestingPackageListData

class ParameterEnricher : RecyclerView.Adapter<SorterHavingSorterCC>() {

    /**
     * Filled directly by callers, and no notify call is made here, so callers must refresh the
     * adapter themselves after changing it.
     */
    val items = arrayListOf<CovidTestingPackageListData?>()
    private var listener: Listener? = null

    interface Listener {
        fun onItemSelected(item: CovidSalesItem)
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: SorterHavingSorterCC, position: Int) {
        bindItem(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SorterHavingSorterCC {
        return createItemHolder(parent, viewType)
    }

    private fun createItemHolder(parent: ViewGroup, viewType: Int): SorterHavingSorterCC {
        val binding = CrashlyticsReportSessionEventLog.inflate(LayoutInflater.from(parent.context), parent, false)
        // The listener is read at creation time, so setListener must run before holders are
        // created for them to see it.
        return SorterHavingSorterCC(binding, listener)
    }

    private fun bindItem(holder: SorterHavingSorterCC, position: Int) {
        // A null entry skips bind, leaving the recycled holder showing whatever it held before.
        items[position]?.let { holder.bind(it) }
    }
    
    override fun getItemCount(): Int = items.size
}
