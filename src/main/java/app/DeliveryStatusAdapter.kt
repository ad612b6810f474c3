/*
 * Shows a list of delivery status entries as rows in a RecyclerView, laid out as a vertical
 * timeline. Each row shows a status, a note and a formatted creation time, and the row's style
 * depends on whether it is the last entry. Rows are created by onCreateViewHolder and filled by
 * the inner holder's bind. Because the holder is inner, bind can read the adapter's own list to
 * find the last position. The language stored in AppPreferences decides whether the English or the
 * local text fields are shown.
 */
package app

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryStatusDetail
import common.AppPreferences
import databinding.ItemDeliveryStatusBinding
import utils.DateUtils
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Holds the caller's list by reference without copying it, so any change made to it later is seen
 * on the next bind and count.
 */
class DeliveryStatusAdapter(
    private val details: ArrayList<DeliveryStatusDetail>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemDeliveryStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DeliveryStatusViewHolder(binding)
    }

    override fun getItemCount(): Int = details.size

    /**
     * The cast holds because onCreateViewHolder creates nothing but DeliveryStatusViewHolder,
     * whatever the viewType.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DeliveryStatusViewHolder).bind(details[position], position)
    }

    inner class DeliveryStatusViewHolder(private val binding: ItemDeliveryStatusBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {
        fun bind(detail: DeliveryStatusDetail?, position: Int) {
            binding.textStatus.setText(detail?.status)
            binding.textNotes.setText(detail?.notes)

            // English texts unless another language is stored
            AppPreferences.getInstance()
                .getString("current_lang")
                ?.let {
                    // The comparison ignores case, so "EN" or "En" also selects the English
                    // fields; a stored value other than "en" selects the local ones.
                    if (it.equals("en", true)) {
                        binding.textStatus.setText(detail?.statusEn)
                        binding.textNotes.setText(detail?.notesEn)
                    } else {
                        binding.textStatus.setText(detail?.status)
                        binding.textNotes.setText(detail?.notes)
                    }
                } ?: run {
                binding.textStatus.setText(detail?.statusEn)
                binding.textNotes.setText(detail?.notesEn)
            }

            val date = detail?.createdDate


            // The date view shows a date only for a non-null createdDate.
            if (date != null) {
                val time = DateUtils.getInstance().parseDate(date)
                // Formats as day/month/four-digit year, a comma, then 24-hour time. Locale.ENGLISH
                // keeps the output the same whatever the device locale is.
                val format = SimpleDateFormat("dd/MM/yyyy, HH:mm", Locale.ENGLISH)
                val formattedTime = format.format(time)
                binding.textDate.setText(formattedTime)
            } else {
                // Clearing is needed because a recycled holder would otherwise still show the
                // previous row's date.
                binding.textDate.setText("")
            }

            // The last entry has no divider, another icon and a bold status
            if (position == details.size - 1) {
                binding.viewLine.setVisibility(View.GONE)
                binding.imageIndicator.setImageResource(R.drawable.ic_active_medicine)
                binding.textStatus.setTextColor(itemView.context.resources.getColor(R.color.violet_heavy, null))
                // Passing the current typeface keeps its font family and changes only the weight;
                // the else branch sets it back to NORMAL.
                binding.textStatus.setTypeface(binding.textStatus.typeface, Typeface.BOLD)
            } else {
                binding.viewLine.setVisibility(View.VISIBLE)
                binding.imageIndicator.setImageResource(R.drawable.ic_drug_state)
                binding.textStatus.setTextColor(itemView.context.resources.getColor(R.color.violet_heavy, null))
                binding.textStatus.setTypeface(binding.textStatus.typeface, Typeface.NORMAL)
            }
        }
    }
}
