/*
 * Shows FilterChartDiabetic rows in a RecyclerView, using the date layout for rows whose viewType
 * is 2 and the option layout for any other value. Each holder mirrors the row's isSelected into a
 * checkbox that is disabled once checked, so a box can be checked but not unchecked by the user. A
 * check is reported to the listener with the position captured at bind. Date rows also style their
 * from/to fields by the checked state, forward taps on those fields, and show the row's chosen
 * dates. The adapter never writes to items itself.
 */
package o

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.patientportal.FilterChartDiabetic

class FilterAdapter(private val items: List<FilterChartDiabetic>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Compared with each item's own viewType; every other value falls through to the option
         * layout.
         */
        private const val VIEW_TYPE_DATE: Int = 2
    }

    /**
     * Read when an event fires, not at bind, so setting it later still reaches rows already bound;
     * while it is null, events are dropped.
     */
    var listener: FilterAdapter.FilterListener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val binding =
            if (viewType == VIEW_TYPE_DATE) {
                FilterDateViewHolder(
                    FilterDateBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                )
            } else {
                FilterOptionViewHolder(
                    FilterOptionBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                )
            }

        return binding
    }

    override fun getItemCount(): Int = items.size

    /**
     * The layout choice comes from the item, and onCreateViewHolder only tests it against
     * VIEW_TYPE_DATE.
     */
    override fun getItemViewType(position: Int): Int = items[position].viewType

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        when (holder) {
            is FilterOptionViewHolder -> {
                holder.bind(items[position], position)
            }

            is FilterDateViewHolder -> {
                holder.bind(items[position], position)
            }
        }
    }

    inner class FilterOptionViewHolder(private val binding: FilterOptionBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            filterChartDiabetic: FilterChartDiabetic,
            position: Int,
        ) {
            binding.title.text = filterChartDiabetic.title
            // The previous bind's listener is detached before the checked state is set, and this
            // bind's is attached after, so neither is invoked by it. A checked box is disabled, so
            // only checks are reported, with the position captured at bind time.
            binding.checkBox.setOnCheckedChangeListener(null)
            binding.checkBox.isChecked = filterChartDiabetic.isSelected
            binding.checkBox.isEnabled = !filterChartDiabetic.isSelected
            binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                binding.checkBox.isEnabled = !isChecked
                if (isChecked) {
                    listener?.onCheckChanged(position)
                }
            }
        }
    }

    inner class FilterDateViewHolder(private val binding: FilterDateBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            filterChartDiabetic: FilterChartDiabetic,
            position: Int,
        ) {
            binding.title.text = filterChartDiabetic.title
            // Same detach, set, reattach order as the option row, so restoring the state from
            // isSelected triggers no callback.
            binding.checkBox.setOnCheckedChangeListener(null)
            binding.checkBox.isChecked = filterChartDiabetic.isSelected
            binding.checkBox.isEnabled = !filterChartDiabetic.isSelected

            // Reflects isSelected as just set: a selected row gets enabled fields with a white
            // fill and a 1-unit stroke, any other row gets disabled fields with a grey fill and no
            // stroke.
            if (binding.checkBox.isChecked) {
                binding.dateFrom.isEnabled = true
                binding.dateFromLayout.boxBackgroundColor = Color.parseColor("#FFFFFF")
                binding.dateFromLayout.setBoxStrokeWidth(FilterFormat.strokeWidth(1))

                binding.dateTo.isEnabled = true
                binding.dateToLayout.boxBackgroundColor = Color.parseColor("#FFFFFF")
                binding.dateToLayout.setBoxStrokeWidth(FilterFormat.strokeWidth(1))
            } else {
                binding.dateFrom.isEnabled = false
                binding.dateFromLayout.boxBackgroundColor = Color.parseColor("#F0F0F5")
                binding.dateFromLayout.setBoxStrokeWidth(0)

                binding.dateTo.isEnabled = false
                binding.dateToLayout.boxBackgroundColor = Color.parseColor("#F0F0F5")
                binding.dateToLayout.setBoxStrokeWidth(0)
            }

            // Field styling is applied only during bind, so a tap that checks the box changes the
            // date fields' look only once the row is bound again.
            binding.checkBox.setOnCheckedChangeListener { compoundButton, isChecked ->
                binding.checkBox.isEnabled = !isChecked
                if (isChecked) {
                    listener?.onCheckChanged(position)
                }
            }

            // Disabled views receive no clicks, so these taps reach the listener only while the
            // row is selected.
            binding.dateFrom.setOnClickListener {
                listener?.onDateFromClick()
            }
            binding.dateTo.setOnClickListener {
                listener?.onDateToClick()
            }

            // A null date clears the field, and the two-argument setText does so without running
            // the field's filter.
            filterChartDiabetic.selectedDateFrom?.let {
                binding.dateFrom.setText(FilterFormat.formatDate(it, "dd MMM yyyy"))
            } ?: binding.dateFrom.setText("", false)
            filterChartDiabetic.selectedDateTo?.let {
                binding.dateTo.setText(FilterFormat.formatDate(it, "dd MMM yyyy"))
            } ?: binding.dateTo.setText("", false)
        }
    }

    /**
     * Row events; onCheckChanged fires only for checks, never for unchecks.
     */
    interface FilterListener {
        fun onDateFromClick()

        fun onDateToClick()

        fun onCheckChanged(position: Int)
    }
}
