/*
 * Turns a nullable list of payment method categories into recycled rows, one view holder each,
 * with taps forwarded to the listener given at construction. Because rows are reused, bind sets
 * every view property it touches in both branches: info and details visibility, enabled state,
 * name color, icon padding and background, and the click listener. Category id 1 gets special
 * treatment in both branches: a bare icon, and, when disabled, text from its first payment mode.
 */
package common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse
import androidx.core.content.ContextCompat as ColorResolver
import common.setOnSingleClickListener as setOnClick
import o.isIndonesianLanguage

// Lists payment method categories; disabled ones show an information text instead of the details.
class PaymentMethodAdapter(
    private val paymentMethods: List<PaymentMethodListResponse>?,
    private val onPaymentMethodClickListener: OnPaymentMethodClickListener
) : RecyclerView.Adapter<PaymentMethodAdapter.PaymentMethodViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentMethodViewHolder {
        val binding = ItemPaymentMethodBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PaymentMethodViewHolder(binding, onPaymentMethodClickListener)
    }

    /**
     * Positions stay below getItemCount, so a null list is never indexed here because it reports
     * zero rows.
     */
    override fun onBindViewHolder(holder: PaymentMethodViewHolder, position: Int) =
        holder.bind(paymentMethods?.get(position))

    override fun getItemCount(): Int = paymentMethods?.size ?: 0

    inner class PaymentMethodViewHolder(
        private val binding: ItemPaymentMethodBinding,
        private val listener: OnPaymentMethodClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Captured once from the freshly inflated layout so a row greyed out or stripped of its
         * background earlier can be restored when it is rebound.
         */
        private val defaultNameColors = binding.categoryName.textColors
        private val defaultIconBackground = binding.iconBackground.background

        fun bind(paymentMethod: PaymentMethodListResponse?) {
            // A null item and an enable flag of false or null both take the disabled branch; only
            // an explicit true enables the row.
            if (paymentMethod?.enable == true) {
                binding.infoText.visibility = View.GONE
                binding.detailsLayout.visibility = View.VISIBLE
                binding.selectLayout.isEnabled = true
                binding.categoryName.setTextColor(defaultNameColors)
                binding.categoryName.text = paymentMethod.paymentModeCategoryName

                // category 1 keeps the icon without padding and clears the icon background
                if (paymentMethod.paymentModeCategoryId != null && paymentMethod.paymentModeCategoryId == 1) {
                    binding.iconImage.setPadding(0, 0, 0, 0)
                    binding.iconBackground.setBackgroundResource(0)
                    Glide.with(itemView.context).
                    load(paymentMethod.paymentModeCategoryIconUrlExt).
                    into(binding.iconImage)
                } else {
                    binding.iconBackground.background = defaultIconBackground
                    // setPadding takes pixels, so this is 8 px on each side whatever the screen
                    // density.
                    binding.iconImage.setPadding(8, 8, 8, 8)
                    Glide.with(itemView.context).load(paymentMethod?.paymentModeCategoryIconUrlExt)
                        .into(binding.iconImage)
                }

                // Inside this branch paymentMethod is known to be non-null, which matches the
                // listener's non-null parameter.
                binding.root.setOnClick {
                    listener.onPaymentMethodClick(
                        paymentMethod
                    )
                }
            } else {
                binding.infoText.visibility = View.VISIBLE
                binding.detailsLayout.visibility = View.GONE
                binding.selectLayout.isEnabled = false
                // Clears any listener left from an earlier enabled binding of this recycled row,
                // so taps on a disabled row do nothing.
                binding.root.setOnClickListener(null)
                // Stays grey until an enabled bind resets it to the colors saved in
                // defaultNameColors.
                binding.categoryName.setTextColor(
                    ColorResolver.getColor(
                        itemView.context,
                        R.color.light_gray
                    )
                )
                binding.categoryName.text = paymentMethod?.paymentModeCategoryName
                // category 1 shows the information of its first payment mode in the app language
                if (paymentMethod?.paymentModeCategoryId != null && paymentMethod.paymentModeCategoryId == 1) {
                    // Reads the first payment mode without a size check, so category 1 expects a
                    // non-empty paymentModeList; the app language selects the Indonesian or
                    // English text.
                    binding.infoText.text = if (isIndonesianLanguage()) {
                        paymentMethod.paymentModeList[0].informationId
                    } else {
                        paymentMethod.paymentModeList[0].informationEn
                    }

                    binding.iconImage.setPadding(0, 0, 0, 0)
                    binding.iconBackground.setBackgroundResource(0)
                    Glide.with(itemView.context).
                    load(paymentMethod.paymentModeCategoryIconUrlExt).
                    into(binding.iconImage)
                } else {
                    // Other disabled categories show the same generic prompt string.
                    binding.infoText.text = itemView.context.getString(
                        R.string.payment_method_select_payment_method
                    )

                    // Undoes the background that a category 1 binding may have cleared from this
                    // recycled view.
                    binding.iconBackground.background = defaultIconBackground
                    binding.iconImage.setPadding(8, 8, 8, 8)
                    Glide.with(itemView.context).load(paymentMethod?.paymentModeCategoryIconUrlExt)
                        .into(binding.iconImage)
                }
            }
        }
    }

    interface OnPaymentMethodClickListener {
        fun onPaymentMethodClick(paymentMethod: PaymentMethodListResponse)
    }
}
