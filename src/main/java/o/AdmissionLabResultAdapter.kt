/*
 * Shows a list of admission lab results, one row each, with the test name styled from the result's
 * flags and a nested list of its accordion content. setItems swaps the whole backing list and
 * redraws every row. onBindViewHolder builds a new child AccordionAdapter for each bind and picks
 * the accordion's visibility and arrow icon from isNotExpand. Tapping the arrow flips isNotExpand
 * on the result object itself and rebinds all rows, so the expanded state is kept in the data
 * rather than in the views.
 */
package o

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.AdmissionLabResult

class AdmissionLabResultAdapter(private val context: Context) :
    RecyclerView.Adapter<AdmissionLabResultAdapter.LabResultViewHolder>() {
    /**
     * setItems stores the caller's list reference directly, so later changes the caller makes to
     * that list show up here at the next rebind.
     */
    private var items: ArrayList<AdmissionLabResult> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LabResultViewHolder {
        val binding = AdmissionLabResultItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return LabResultViewHolder(binding)
    }

    override fun getItemCount() = items.size

    inner class LabResultViewHolder(
        val binding: AdmissionLabResultItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: ArrayList<AdmissionLabResult>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: LabResultViewHolder, position: Int) {
        holder.binding.apply {
            val data = items[position]

            // Both branches set a typeface because a recycled view would otherwise keep the style
            // from the row it showed before.
            if (data.isBold == true) testName.setTypeface(null, Typeface.BOLD)
            else testName.setTypeface(null, Typeface.NORMAL)

            // As with the typeface, both branches set a colour so that a recycled row does not
            // keep red from an earlier result.
            if (data.isRed == true) testName.setTextColor(
                context.resources.getColor(R.color.dr_graph_analysis_r_hr_red)
            )
            else testName.setTextColor(
                context.resources.getColor(R.color.daily_report_core_indicator)
            )

            testName.text = data.testNm

            // No child adapter when the result has no accordion content
            val dataAdapter = data.accordionContent?.let {
                AccordionAdapter(context, it)
            }

            accordion.apply {
                layoutManager = LinearLayoutManager(this@AdmissionLabResultAdapter.context)
                setHasFixedSize(true)
                adapter = dataAdapter
            }

            data.accordionContent?.let {
                dataAdapter?.setItems(it)
            }

            // With null content the accordion is hidden and the arrow points right. With an empty
            // list it is only hidden. With items, isNotExpand chooses hidden with a right arrow or
            // shown with a down arrow.
            if (data.accordionContent != null) {
                if (data.accordionContent!!.size > 0) {
                    if (data.isNotExpand) {
                        accordion.visibility = View.GONE
                        arrow.setImageResource(R.drawable.arrow_right)
                    } else {
                        accordion.visibility = View.VISIBLE
                        arrow.setImageResource(R.drawable.arrow_down)
                    }
                } else accordion.visibility = View.GONE
            } else {
                accordion.visibility = View.GONE
                arrow.setImageResource(R.drawable.arrow_right)
            }

            arrow.setOnClickListener {
                toggleExpand(
                    data, this@AdmissionLabResultAdapter,
                    it
                )
            }
        }
    }

    /**
     * Flips the flag on the shared result and then redraws every row, not just the tapped one, so
     * the binding code above reapplies visibility and icon.
     */
    private fun toggleExpand(data: AdmissionLabResult, dataAdapter: AdmissionLabResultAdapter, it: View) {
        data.isNotExpand = !data.isNotExpand
        dataAdapter.notifyDataSetChanged()
    }
}
