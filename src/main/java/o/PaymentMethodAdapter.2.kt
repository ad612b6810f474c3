package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse

class PaymentMethodAdapter(private val listener: OnPaymentMethodSelectedListener) :
    RecyclerView.Adapter<PaymentMethodAdapter.ViewHolder>() {

    private var paymentMethods: ArrayList<PaymentMethodResponse> = arrayListOf()

    private var showLabel: Boolean? = null

    // Each group label is shown only on the first matching item that gets bound
    private var talsaRioLabelPending: Boolean = true
    private var payorLabelPending: Boolean = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            PaymentMethodItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val paymentMethod = paymentMethods[position]
        val binding = holder.binding

        // showLabel stays null until setPaymentMethods is first called, and null counts as off,
        // the same as false.
        if (showLabel == true) {
            // Type matching ignores case. Types other than talsaRio and payor never get a
            // badge, and the two checks are independent.
            if (paymentMethod.type.equals("talsaRio", ignoreCase = true) && talsaRioLabelPending) {
                binding.badge.text = binding.root.context.resources.getString(R.string.label_payment_self_payment)
                binding.badge.visibility = View.VISIBLE
                talsaRioLabelPending = false
            }

            if (paymentMethod.type.equals("payor", ignoreCase = true) && payorLabelPending) {
                binding.badge.text = binding.root.context.resources.getString(R.string.label_payment_payor)
                binding.badge.visibility = View.VISIBLE
                payorLabelPending = false
            }
        }

        if (!paymentMethod.imageUrl.isNullOrEmpty()) {
            Glide.with(binding.root.context)
                .load(paymentMethod.imageUrl)
                .into(binding.image)
        } else {
            binding.image.visibility = View.GONE
        }

        // With no stored language, English is shown. Any stored value other than en (in any case)
        // shows descriptionId.
        if (AppPrefs.instance.getString("current_lang") != null) {
            if (AppPrefs.instance.getString("current_lang").equals("en", ignoreCase = true))
                binding.description.text = paymentMethod.descriptionEn
            else
                binding.description.text = paymentMethod.descriptionId
        } else
            binding.description.text = paymentMethod.descriptionEn

        binding.itemContainer.setOnClickListener {
            listener.onPaymentMethodSelected(paymentMethods[position])
        }
    }

    /**
     * The passed list is kept by reference rather than copied, so later changes to it appear on
     * the next bind. With no showLabel argument, labels are off.
     */
    fun setPaymentMethods(paymentMethods: ArrayList<PaymentMethodResponse>, showLabel: Boolean = false) {
        this.paymentMethods = paymentMethods
        this.showLabel = showLabel
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return paymentMethods.size
    }

    inner class ViewHolder(val binding: PaymentMethodItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnPaymentMethodSelectedListener {
        fun onPaymentMethodSelected(paymentMethod: PaymentMethodResponse)
    }
}
