/*
 * Shows a collapsible list with a header at position 0 and one row per entry of data.vaccineData
 * at positions 1 to n. Tapping the header flips isExpanded, and its observer sends the insert or
 * remove notifications and redraws the header. getItemCount and getItemViewType read the current
 * state, and onBindViewHolder shifts positions by one to skip the header. Tapping a row goes to
 * the OnVaccineClickListener given to the constructor.
 */
package app

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import gs.ClickListenerHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.patientportal.AnalyticsVaccineData
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.properties.Delegates

class VaccineAnalyticsAdapter(
    private val data: AnalyticsVaccineData,
    private var listener: OnVaccineClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts expanded. The observer runs after the new value is stored, so getItemCount already
     * returns the new count when the notifications run. The range always covers every vaccine row:
     * with 3 vaccines, collapsing removes positions 1 to 3 and the count drops from 4 to 1. The
     * list must not change size while shown, or the ranges will not match.
     */
    private var isExpanded by Delegates.observable(true) { _, _, new ->
        if (new) {
            notifyItemRangeInserted(1, data.vaccineData.size)
            // The header has to be rebound so its arrow and divider follow the new state.
            notifyItemChanged(0)
        } else {
            notifyItemRangeRemoved(1, data.vaccineData.size)
            notifyItemChanged(0)
        }
    }

    /**
     * One listener is passed to the header on every bind, and each tap flips the state.
     */
    private val onClick = View.OnClickListener { isExpanded = !isExpanded }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The view type comes from getItemViewType, which returns the header type only for
        // position 0.
        return if (viewType == VIEW_TYPE_HEADER) {
            BaseViewHolder.HeaderViewHolder(HeaderBinding.inflate(inflater, parent, false))
        } else {
            BaseViewHolder.VaccineViewHolder(VaccineItemBinding.inflate(inflater, parent, false), listener)
        }
    }

    /**
     * With 3 vaccines this gives 4 when expanded and 1 when collapsed (header only).
     */
    override fun getItemCount() = if (isExpanded) data.vaccineData.size + 1 else 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BaseViewHolder.HeaderViewHolder) {
            holder.bindHeader(data, onClick, isExpanded)
        } else if (holder is BaseViewHolder.VaccineViewHolder) {
            // position - 1 skips the header. isLastItem is true when position equals the size:
            // with size 3, position 3 binds index 2, the last entry.
            holder.bind(
                data.vaccineData[position - 1],
                isExpanded,
                data.vaccineData.size == position
            )
        }
    }

    override fun getItemViewType(position: Int) = if (position == 0) VIEW_TYPE_HEADER else VIEW_TYPE_ITEM

    /**
     * Both nested holders extend RecyclerView.ViewHolder directly, so this class only groups them
     * by name.
     */
    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        class HeaderViewHolder(
            private val binding: HeaderBinding
        ) : RecyclerView.ViewHolder(binding.root) {

            fun bindHeader(data: AnalyticsVaccineData, listener: View.OnClickListener, isExpanded: Boolean) {
                binding.labelView.text = data.label
                binding.root.setOnClickListener(listener)

                // Expanded shows the arrow at 0° with the divider hidden. Collapsed turns the
                // arrow to 180° and shows the divider.
                if (isExpanded) {
                    binding.arrow.rotation = 0f
                    binding.divider.visibility = View.GONE
                } else {
                    binding.divider.visibility = View.VISIBLE
                    binding.arrow.rotation = 180f
                }
            }
        }

        class VaccineViewHolder(
            private val binding: VaccineItemBinding,
            private val listener: OnVaccineClickListener
        ) : RecyclerView.ViewHolder(binding.root) {

            /***
             * params inputPattern and outputPattern eg: "yyyy-MM-dd"
             */
            private fun formatDate(context: Context, inputPattern: String, outputPattern: String, date: String?): String = try {
                // Locale.ENGLISH fixes the month names whatever the device locale is. A yyyy-MM-dd
                // value comes out as dd MMM yyyy inside the string resource.
                val inputFormat = SimpleDateFormat(inputPattern, Locale.ENGLISH)
                val outputFormat = SimpleDateFormat(outputPattern, Locale.ENGLISH)
                @Suppress("ktlint:standard:max-line-length")
                val formattedDate = date?.let {
                    inputFormat.parse(it)
                }?.let { outputFormat.format(it) }
                // A null date still gives the label, with an empty argument, not "-".
                context.getString(R.string.lbl_last_vaccination_is_on, formattedDate ?: "")
            } catch (e: Exception) {
                // Any exception, including a failed parse, is recorded and "-" is shown.
                FirebaseCrashlytics.getInstance().recordException(e)
                "-"
            }

            fun bind(vaccineData: AnalyticsVaccineData.VaccineData, isExpanded: Boolean, isLastItem: Boolean) {
                val context = itemView.context

                // A null isComplete counts as not complete.
                binding.statusView.visibility = if (vaccineData.isComplete == true) View.VISIBLE else View.GONE
                binding.nameView.text = vaccineData.name

                // display vaccine dose
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // On API N and above, a null dose leaves the text null. Older versions pass
                    // the raw value to the deprecated Html.fromHtml.
                    binding.doseView.text = vaccineData.vaccineDose?.let { HtmlCompat.fromHtml(it, 63) }
                } else {
                    @Suppress("DEPRECATION")
                    binding.doseView.text = Html.fromHtml(vaccineData.vaccineDose)
                }
                // end of display vaccine dose
                binding.dateView.text =
                    formatDate(context, "yyyy-MM-dd", "dd MMM yyyy", vaccineData.latestDate)

                // The divider shows only under the last row, and only while expanded.
                if (isExpanded) {
                    if (isLastItem) {
                        binding.dividerView.visibility = View.VISIBLE
                    } else {
                        binding.dividerView.visibility = View.GONE
                    }
                } else {
                    binding.dividerView.visibility = View.GONE
                }

                // With no history, the start-age block shows only if the start age is not empty.
                // If atEvderiaVaccination is false, that block and history are hidden and the
                // reason block is shown instead. A null value counts as not false, so the reason
                // block stays hidden.
                if (vaccineData.history.isEmpty()) {
                    binding.historyView.visibility = View.GONE

                    if (vaccineData.vaccineStartAge.isNotEmpty()) {
                        binding.startAgeContainer.visibility = View.VISIBLE
                    } else {
                        binding.startAgeContainer.visibility = View.GONE
                    }

                    @Suppress("ktlint:standard:max-line-length")
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        binding.startAgeView.text = HtmlCompat.fromHtml(vaccineData.vaccineStartAge, 63)
                    } else {
                        @Suppress("DEPRECATION")
                        binding.startAgeView.text = Html.fromHtml(vaccineData.vaccineStartAge)
                    }

                    if (vaccineData.atEvderiaVaccination == false) {
                        binding.atEvderiaIndicator.visibility = if (vaccineData.isComplete == true) View.VISIBLE else View.GONE
                        binding.startAgeContainer.visibility = View.GONE
                        binding.historyView.visibility = View.GONE
                        binding.atEvderiaContainer.visibility = View.VISIBLE
                        binding.atEvderiaReasonView.text = vaccineData.atEvderiaReason
                    } else {
                        binding.atEvderiaContainer.visibility = View.GONE
                    }
                } else {
                    // When there is history, only the history view is shown.
                    binding.historyView.visibility = View.VISIBLE
                    binding.startAgeContainer.visibility = View.GONE
                    binding.atEvderiaContainer.visibility = View.GONE
                }

                // The handler is set again on every bind, so a recycled view reports its current
                // vaccineData.
                ClickListenerHelper.setOnClick(binding.root) {
                    listener.onVaccineClick(vaccineData)
                }
            }
        }
    }

    interface OnVaccineClickListener {
        fun onVaccineClick(data: AnalyticsVaccineData.VaccineData)
    }

    companion object {
        /**
         * These values only need to differ from each other.
         */
        private const val VIEW_TYPE_HEADER = 1
        private const val VIEW_TYPE_ITEM = 2
    }
}
