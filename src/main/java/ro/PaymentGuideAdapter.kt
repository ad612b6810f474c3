/*
 * Shows a payment guide's steps as a numbered list, plus one extra row for the payment evidence
 * number when one is set. getItemCount and onBindViewHolder both read the two fields below.
 * Neither the getter nor the setter notifies the RecyclerView.
 */
package ro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R

/**
 * The numbered steps of a payment guide. The screen fills getPaymentGuideList() and, when the guide
 * names one, the WhatsApp number that takes the payment evidence, shown under the steps.
 */
class PaymentGuideAdapter : RecyclerView.Adapter<PaymentGuideAdapter.ViewHolder>() {

    /**
     * The getter returns this list itself, so callers fill it in place.
     */
    private val paymentGuideList = ArrayList<String>()
    private var paymentEvidenceWa: String? = null

    fun getPaymentGuideList(): ArrayList<String> = paymentGuideList

    fun setPaymentEvidenceWa(number: String?) {
        paymentEvidenceWa = number
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_payment_guide, parent, false))

    /**
     * Example: with 3 steps and a number set, there are 4 rows; a null or empty number gives 3.
     */
    override fun getItemCount(): Int =
        paymentGuideList.size + if (paymentEvidenceWa.isNullOrEmpty()) 0 else 1

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // With 3 steps, positions 0 to 2 are the steps numbered 1 to 3, and position 3 is the
        // evidence row numbered 4.
        if (position < paymentGuideList.size) {
            holder.number.text = (position + 1).toString()
            holder.step.text = paymentGuideList[position]
        } else {
            holder.number.text = (position + 1).toString()
            holder.step.text = holder.itemView.context.getString(R.string.payment_evidence_wa, paymentEvidenceWa)
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! throws while the holder is built if item_payment_guide lacks either id.
         */
        val number: TextView = view.findViewById<TextView>(R.id.text_step_number)!!
        val step: TextView = view.findViewById<TextView>(R.id.text_step)!!
    }
}
