/*
 * Binds telebooking coupons into RecyclerView rows and draws each row as selected, unselected or
 * disabled. Two lists are involved: coupons, set by updateCoupons, drives the rows and the item
 * count. The constructor's list is checked with contains to decide whether a row counts as already
 * chosen. Selection changes are reported through CouponListener, which must be set with
 * setCouponListener before any row binds or is clicked. After a row click the whole list is
 * rebound so every row recomputes its state.
 */
package common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat as ResourceDrawables
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList

class CouponAdapter(
    private val context: Context,
    private val list: List<CouponList>
) : RecyclerView.Adapter<CouponAdapter.CouponViewHolder>() {

    /**
     * When non-null, only the row whose code equals this is shown selected, and every other row is
     * disabled.
     */
    private var selectedCouponCode: String? = null
    /**
     * Position of the row last bound as the preselected code. The action click handler reads it.
     */
    private var selectedPosition: Int? = null
    /**
     * Binding reads this field, so binding before setCouponListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: CouponListener
    private var coupons = ArrayList<CouponList>()

    fun updateCoupons(list: ArrayList<CouponList>, couponCode: String?) {
        this.coupons = list
        this.selectedCouponCode = couponCode
        // A full rebind is needed because changing the preselected code can change the state of
        // every row.
        notifyDataSetChanged()
    }

    fun setCouponListener(listener: CouponListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder {
        val binding = ItemCouponBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CouponViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        // These flags are read from the constructor's list, not from the displayed coupons.
        val hasMultipleCoupon = list.any { it.multipleAble == true }
        val multipleCoupons = list.any { it.multipleAble == false }
        val hasExistingCoupon = list.any { it.isEligible == false }
        val coupon = coupons[position]

        with(holder.binding) {
            couponCodeText.text = coupon.couponCode
            benefitText.text = coupon.benefit
            expiredText.text = coupon.expiredWord
            // These are reset on every bind because holders are recycled, and showDisabled may
            // have turned them off for an earlier row.
            couponContainer.isClickable = true
            couponContainer.isEnabled = true

            if (this@CouponAdapter.selectedCouponCode != null) {
                if (coupon.couponCode == this@CouponAdapter.selectedCouponCode) {
                    showSelected(holder)
                    selectedPosition = position
                    // The listener is notified each time the matching row binds, so it can receive
                    // the same coupon again as rows scroll back into view.
                    listener.onCouponSelected(coupon)
                } else {
                    showDisabled(holder)
                }
            } else {
                when (coupon.isEligible) {
                    true -> {
                        when {
                            list.contains(coupon) -> {
                                showSelected(holder) // selected previously
                            }

                            // Any entry in the chosen list with multipleAble false disables every
                            // other eligible coupon.
                            multipleCoupons -> {
                                showDisabled(holder) // another coupon is selected
                            }

                            // A single-use coupon is also disabled when any chosen entry is
                            // ineligible.
                            coupon.multipleAble == false && hasExistingCoupon -> {
                                showDisabled(holder)
                            }

                            else -> {
                                showUnselected(holder)
                            }
                        }
                    }

                    else -> {
                        showDisabled(holder)
                    }
                }
            }

            // on whole the couponView is clicked
            couponView.setOnClickListener {
                // Taps on ineligible coupons do nothing.
                if (coupon.isEligible == true) {
                    when {
                        list.contains(coupon) -> { // is already added
                            listener.onCouponRemoved(coupon, position)
                            showUnselected(holder)
                        }

                        else -> {
                            val hasMultipleSelected = list.any { it.multipleAble == true }
                            val hasSingleSelected = list.any { it.multipleAble == false }
                            // not single coupon will be added if at least one multiple coupon is already selected
                            if ((!hasMultipleSelected || coupon.multipleAble == true) &&
                                // not multiple coupon will be added if at least one single coupon is already selected
                                (!hasSingleSelected || coupon.multipleAble != true) &&
                                // only one single coupon is allowed
                                (!hasSingleSelected || coupon.multipleAble != false)
                            ) {
                                listener.onCouponSelected(coupon)
                                showSelected(holder)
                            }
                        }
                    }
                    // Rebinds all rows so their states follow the listener's change to the chosen
                    // list.
                    notifyDataSetChanged()
                }
            }

            actionView.setOnClickListener {
                // status is true when no row was preselected or when this row is the preselected
                // one.
                if (selectedPosition == position || selectedPosition == null) {
                    listener.onCouponActionClicked(coupon, true)
                } else {
                    listener.onCouponActionClicked(coupon, false)
                }
            }

            // The checkbox only shows state, and taps go through couponView instead.
            checkBox.isEnabled = false
        }
    }

    private fun showSelected(holder: CouponViewHolder) {
        with(holder.binding) {
            couponContainer.background = ResourceDrawables.getDrawable(context, 2131231139)
            checkBox.isChecked = true
        }
    }

    private fun showUnselected(holder: CouponAdapter.CouponViewHolder) {
        with(holder.binding) {
            couponContainer.background = ResourceDrawables.getDrawable(context, 2131231194)
            checkBox.isChecked = false
        }
    }

    private fun showDisabled(holder: CouponViewHolder) {
        with(holder.binding) {
            couponContainer.background = ResourceDrawables.getDrawable(context, 2131231124)
            checkBox.isChecked = false
            // Disabled rows stop taking container clicks until the next bind resets these flags.
            couponContainer.isClickable = false
            couponContainer.isEnabled = false
        }
    }

    override fun getItemCount(): Int {
        return coupons.size
    }

    class CouponViewHolder(
        val binding: ItemCouponBinding
    ) : RecyclerView.ViewHolder(binding.root)

    interface CouponListener {
        fun onCouponSelected(coupon: CouponList)
        fun onCouponActionClicked(coupon: CouponList, status: Boolean)
        fun onCouponRemoved(coupon: CouponList, pos: Int)
    }
}
