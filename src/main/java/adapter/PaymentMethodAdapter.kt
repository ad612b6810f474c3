/*
 * Shows a list of payment methods as rows. Each row can have a hint and an image, and always has a
 * description in the stored language and a select button. setItems swaps in the list and the hint
 * flag, then redraws every row. getItemCount and bind both read that same list. bind clears each
 * row's hint first and shows one only on the first row of the talsaRio or payor type. A tap on
 * select passes the row's payment method to the listener given to the constructor.
 */
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import common.AppPreferences
import databinding.PaymentMethodItemBinding
import java.util.ArrayList

class PaymentMethodAdapter(
    private val listener: OnPaymentMethodSelectedListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var payments: ArrayList<PaymentMethodResponse> = arrayListOf()

    /**
     * Null until setItems runs; bind checks for true, so null counts as hints off.
     */
    private var hintsEnabled: Boolean? = null

    private var showTalsaRioHint = true

    private var showPayorHint = true


    interface OnPaymentMethodSelectedListener {
        fun onPaymentMethodSelected(paymentMethodResponse: PaymentMethodResponse)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createPaymentViewHolder(parent, viewType)
    }

    /**
     * enableHints defaults to false, so a call without it turns hints off even after an earlier
     * call enabled them.
     */
    fun setItems(paymentMethods: ArrayList<PaymentMethodResponse>, enableHints: Boolean = false) {
        payments = paymentMethods
        hintsEnabled = enableHints
        notifyDataSetChanged()
    }

    fun createPaymentViewHolder(group: ViewGroup, viewType: Int): PaymentViewHolder {
        return PaymentViewHolder(
            PaymentMethodItemBinding.inflate(LayoutInflater.from(group.context), group, false)
        )
    }

    inner class PaymentViewHolder(val binding: PaymentMethodItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return if (payments.isNullOrEmpty())
            0
        else
            payments.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates PaymentViewHolder.
        bind(holder as PaymentViewHolder, position)
    }

    fun bind(holder: PaymentViewHolder, position: Int) {
        val item: PaymentMethodResponse = payments[position]
        val binding: PaymentMethodItemBinding = holder.binding

        // Reset first, since a recycled row may still show the hint set for an earlier position.
        binding.hintText.visibility = View.GONE

        // Each hint is shown only once, on the first item of its payment type
        if (hintsEnabled == true) {

            // The type match ignores case. "First" means the lowest position of that type in the
            // list.
            if (item.type.equals("talsaRio", ignoreCase = true) &&
                payments.indexOfFirst { it.type.equals("talsaRio", ignoreCase = true) } == position) {
                // Example: for types payor, TALSARIO, talsaRio, indexOfFirst returns 1, so
                // position 1 gets this hint and position 2 does not; the scan reruns on every
                // bind.
                binding.hintText.text =
                    binding.root.context.resources.getString(R.string.hint_make_sure_insurance)
                binding.hintText.visibility = View.VISIBLE
                showTalsaRioHint = false
            }

            if (item.type.equals("payor", ignoreCase = true) &&
                payments.indexOfFirst { it.type.equals("payor", ignoreCase = true) } == position) {
                binding.hintText.text =
                    binding.root.context.resources.getString(R.string.hint_while_waiting)
                binding.hintText.visibility = View.VISIBLE
                showPayorHint = false
            }

        }

        val imageUrl: String? = item.imageUrl
        // A null or empty URL hides the image view, so a recycled row keeps no earlier picture
        // visible.
        if (imageUrl.isNullOrEmpty()) {
            binding.paymentImage.visibility = View.GONE
        } else {
            binding.paymentImage.visibility = View.VISIBLE
            Glide.with(binding.root.context)
                .load(item.imageUrl)
                .into(binding.paymentImage)
        }

        // A stored language equal to "en" in any case, or no stored language at all, picks
        // descriptionEn; any other value picks descriptionId.
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equals("en", ignoreCase = true)) {
                binding.descriptionText.text = item.descriptionEn
            } else {
                binding.descriptionText.text = item.descriptionId
            }
        } else {
            binding.descriptionText.text = item.descriptionEn
        }

        binding.selectButton.setOnClickListener {
            // The item is looked up at click time, from whatever list payments holds then.
            listener.onPaymentMethodSelected(payments[position])
        }
    }

}
