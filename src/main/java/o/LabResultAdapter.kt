/*
 * Shows lab result rows in a RecyclerView using a single view holder type built from an inflated
 * item binding. Binding a row styles the test name, joins the result with its unit, and shows the
 * reference range only when one is present. updateItems swaps the whole list and redraws every
 * row.
 */
package o

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.AdmissionLabResultChild

class LabResultAdapter(
        private val context: Context,
        private var items: ArrayList<AdmissionLabResultChild>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class LabResultViewHolder(val binding: ItemLabResultBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because inflateViewHolder is the only source of holders, and it ignores
        // viewType.
        bindItem(holder as LabResultViewHolder, position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun updateItems(newItems: ArrayList<AdmissionLabResultChild>) {
        // The list reference is replaced as is, and notifyDataSetChanged rebinds every row rather
        // than animating individual changes.
        items = newItems
        notifyDataSetChanged()
    }

    fun inflateViewHolder(parent: ViewGroup, viewType: Int): LabResultViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemLabResultBinding.inflate(inflater, parent, false)
        return LabResultViewHolder(binding)
    }

    fun bindItem(holder: LabResultViewHolder, position: Int) {
        val binding = holder.binding
        val data = items[position]
        // Both branches set the style and the color because holders are reused, so one row's look
        // would otherwise carry over to the next row bound to the same holder; a null flag counts
        // as false.
        if (data.isBold == true) {
            binding.testName.setTypeface(null, Typeface.BOLD)
        } else {
            binding.testName.setTypeface(null, Typeface.NORMAL)
        }
        if (data.isRed == true) {
            binding.testName.setTextColor(context.resources.getColor(2131101298))
        } else {
            binding.testName.setTextColor(context.resources.getColor(2131099773))
        }
        binding.testName.text = data.testNm
        val resultValue = data.resultValue
        if (!resultValue.isNullOrEmpty()) {
            // A null or empty unit becomes empty text, so a result of "5.2" with no unit shows as
            // "5.2 " with a trailing space.
            val unit = if (data.unit.isNullOrEmpty()) "" else data.unit
            // Carriage returns in the result are shown as line breaks
            if (resultValue.contains("\r")) {
                binding.resultValue.text = resultValue.replace("\r", "\n") + " " + unit
            }else {
                binding.resultValue.text = resultValue + " " + unit
            }
            binding.resultValue.visibility = View.VISIBLE
        } else {
            binding.resultValue.visibility = View.GONE
        }

        if (!data.refRange.isNullOrEmpty()) {
            binding.refRange.visibility = View.VISIBLE
            binding.refRange.text =
                context.resources.getString(2132021246) + ": " + data.refRange
        } else {
            binding.refRange.visibility = View.GONE
        }
    }

}
