/*
 * Shows a list of CovidSalesItem rows in a RecyclerView from a list that callers fill through
 * getItems. Each holder receives whatever listener is set when RecyclerView creates it, so holders
 * created before a later setListener call keep the earlier listener, or null.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.covidtesting.CovidSalesItem
import o.CovidSalesViewHolder
import o.ItemCovidSalesBinding

class CovidSalesAdapter : RecyclerView.Adapter<CovidSalesViewHolder>() {
	private val items: ArrayList<CovidSalesItem> = ArrayList()
	private var listener: SalesItemListener? = null

	override fun getItemCount(): Int {
		return items.size
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CovidSalesViewHolder {
		return createCounterHolder(parent, viewType)
	}

	override fun onBindViewHolder(holder: CovidSalesViewHolder, position: Int) {
		bindCounter(holder, position)
	}

	/**
	 * Returns the adapter's own backing list, so edits through it change what is shown once the
	 * caller notifies the adapter.
	 */
	fun getItems(): ArrayList<CovidSalesItem> {
		return items
	}

	fun setListener(listener: SalesItemListener?) {
		this.listener = listener
	}

	/**
	 * The view type i is ignored because every row uses the same layout.
	 */
	private fun createCounterHolder(viewGroup: ViewGroup, i: Int): CovidSalesViewHolder {
		return CovidSalesViewHolder(
				ItemCovidSalesBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false), listener)
	}

	private fun bindCounter(counterHolder: CovidSalesViewHolder, i: Int) {
		counterHolder.bind(items[i])
	}

	interface SalesItemListener {
		fun onSalesItemClick(item: CovidSalesItem)
	}
}
