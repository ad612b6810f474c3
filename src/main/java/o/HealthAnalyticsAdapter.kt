/*
 * Shows a list of HealthAnalyticsUI items as rows that share one inflated layout. Each item's
 * healthAnalyticsType ordinal is used as its view type. onCreateViewHolder turns that number into
 * a vaccine, child-growth or default holder, and onBindViewHolder dispatches on the holder's
 * class. Each holder sets its own background and decides which of the status text and indicator to
 * show. A click on a row passes that row's item to the current listener.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.patientportal.HealthAnalyticsUI
import com.evderia.android.mvvm.ui.patientportal.healthanalytics.ListHealthAnalyticsFragment.HealthAnalyticsType
import common.setOnSingleClickListener

class HealthAnalyticsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(item: HealthAnalyticsUI)
    }

    private val items = mutableListOf<HealthAnalyticsUI>()
    /**
     * This is read when a click happens, not at bind time, so setting or swapping it later affects
     * rows already shown; while null, clicks do nothing.
     */
    var listener: HealthAnalyticsAdapter.OnItemClickListener? = null

    /**
     * The given list is copied into the adapter's own list, so later changes to the caller's list
     * are not shown. notifyDataSetChanged then rebinds every row.
     */
    fun updateItems(list: List<HealthAnalyticsUI>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = HealthAnalyticsItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // Any type other than VACCINE or CHILD_GROWTH, including ones added later, gets the
        // default holder.
        return when (viewType) {
            HealthAnalyticsType.VACCINE.ordinal -> VaccineViewHolder(binding)
            HealthAnalyticsType.CHILD_GROWTH.ordinal -> ChildGrowthViewHolder(
                binding
            )
            else -> DefaultViewHolder(binding)
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Both this method and onCreateViewHolder use the ordinal, so reordering the enum keeps them
     * consistent.
     */
    override fun getItemViewType(position: Int): Int =
        items[position].healthAnalyticsType.ordinal

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HealthAnalyticsAdapter.VaccineViewHolder -> holder.bind(items[position])
            is HealthAnalyticsAdapter.ChildGrowthViewHolder -> holder.bind(items[position])
            is HealthAnalyticsAdapter.DefaultViewHolder -> holder.bind(items[position])
        }
    }

    inner class VaccineViewHolder(private val binding: HealthAnalyticsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HealthAnalyticsUI) {
            binding.background.background = ContextCompat.getDrawable(
                binding.background.context,
                R.drawable.bg_health_analytics_vaccine
            )
            binding.nameText.text = item.name
            binding.statusText.text = item.status
            // RecyclerView reuses views only within the same view type, so a vaccine row never
            // gets a view whose status text was hidden by another holder.
            binding.indicator.visibility = View.VISIBLE

            // The listener is set again on every bind so each click reports the item currently in
            // this row.
            binding.root.setOnSingleClickListener {
                listener?.onItemClick(item)
            }
        }
    }

    inner class ChildGrowthViewHolder(private val binding: HealthAnalyticsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HealthAnalyticsUI) {
            binding.background.background = ContextCompat.getDrawable(
                binding.background.context,
                R.drawable.bg_health_analytics_child_growth
            )
            binding.nameText.text = item.name
            binding.statusText.visibility = View.GONE
            binding.indicator.visibility = View.GONE

            binding.root.setOnSingleClickListener {
                listener?.onItemClick(item)
            }
        }
    }

    inner class DefaultViewHolder(private val binding: HealthAnalyticsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HealthAnalyticsUI) {
            binding.background.background = ContextCompat.getDrawable(
                binding.background.context,
                R.drawable.bg_health_analytics_others
            )
            binding.nameText.text = item.name
            binding.statusText.visibility = View.GONE
            binding.indicator.visibility = View.GONE

            binding.root.setOnSingleClickListener {
                listener?.onItemClick(item)
            }
        }
    }

}
