/*
 * Keeps a delivery screen's coupon area, payable total and summary labels in step with the coupons
 * chosen. Coupons come in one at a time through addCoupon or as a batch from an activity result
 * handled in the companion object. Both paths add titles and coverage amounts to lists held by
 * deliveryViewModel, rebuild the joined label text, and set the total to four charge counts plus
 * the live total minus the coverage. clearCouponSelection empties those lists and restores the
 * undiscounted total. It runs before a batch result is applied, so the batch replaces the earlier
 * picks rather than adding to them. The visibility of the title, coverage and extra views follows
 * the view model's selectionChanges LiveData.
 */
package app

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import androidx.activity.result.ActivityResult
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryMethodResponse
import java.util.ArrayList
import o.SplitControllersplitInfoList1ExternalSyntheticLambda0
import o.getRegisteredVersions

// Reacts to coupon picks, updates the totals and labels, and toggles the coupon views.
class CouponFragment : getRegisteredVersions(), DeliveryCallback.Listener, CouponCallback.Listener {

    /**
     * Must be assigned before updateDeliveryOptions runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var deliveryCallback: DeliveryCallback
    /**
     * Cached joined strings, written both by addCoupon and by the companion handler, which can
     * reach these private members.
     */
    private var titlesText: String? = null
    private var coveragesText: String? = null

    /**
     * Does nothing when the view model holds no drug response. The availability flag passed on is
     * true only if at least one option is available and is not named "SELF PICKUP". For example,
     * an available SELF PICKUP plus an unavailable COURIER gives false.
     */
    private fun updateDeliveryOptions(deliveryOption: ArrayList<DeliveryMethodResponse>) {
        val value = deliveryViewModel.deliveryResponse()
        val response = value?.drug
        if (response != null) {
            val hasData = ArrayList<Boolean>()
            for (item in deliveryOption) {
                // Self pickup does not count as an available delivery option
                if (item.isAvailable && item.name != "SELF PICKUP") {
                    hasData.add(true)
                }
            }
            // Both cut-off note fields are forwarded unchanged, so the callback chooses which
            // language to show.
            deliveryCallback.updateDelivery(deliveryOption, !hasData.isEmpty(), response.cutOffNotesEn, response.cutOffNotes)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun addCoupon(couponCode: String, couponValue: String, couponName: String) {
        viewHolder.apply {
            deliveryViewModel.setCouponsSelected(true)
            val couponText = getString(R.string.coupon_top)
            val forText = getString(R.string.coupon_bottom)
            // Read before anything is added: this is the running coverage sum stored by the
            // previous setCount.
            val totalCoupon = deliveryViewModel.currentCount()
            ViewUtils.show(iconView)
            selectorView.background = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(rootView().context, R.drawable.bg_pill_teal_outlined)
            deliveryViewModel.couponTitles().add(couponName)
            deliveryViewModel.coverages().add(Integer.parseInt(couponValue))
            // New running sum. For example, a stored count of 30 plus a coupon value of "20" gives
            // tmp = 50.
            val tmp = totalCoupon + Integer.parseInt(couponValue)
            titlesText = deliveryViewModel.couponTitles().joinToString(separator = "\n\n")
            // Each coverage value is passed to couponLabelAt and prefixed with "-", so the lines
            // match titlesView line by line.
            coveragesText = deliveryViewModel.coverages().joinToString(separator = "\n\n") {
                "-" + deliveryViewModel.couponLabelAt(it)
            }

            // The coupon coverage is taken off the summed charges
            if (deliveryViewModel.ticketCount() != null && deliveryViewModel.bonusCount() != null && deliveryViewModel.extraCount() != null && deliveryViewModel.otherCount() != null && deliveryViewModel.totalLive().value != null) {
                // For example, tickets 100, bonus 10, extra 5, other 0, live total 20 and tmp 50
                // give 85. If any of the five is null, the total, summaries and discount keep
                // their old values, but the count is still updated below.
                deliveryViewModel.setTotal(deliveryViewModel.ticketCount()!! + deliveryViewModel.bonusCount()!! + deliveryViewModel.extraCount()!! + deliveryViewModel.otherCount()!! - tmp + deliveryViewModel.totalLive().value!!)
                // The same summary text goes to both labels, and it is formatted only after
                // setTotal.
                selectedPaymentMethod.text = ViewUtils.formatSummary(deliveryViewModel.summaryInfo())
                summaryView.text = ViewUtils.formatSummary(deliveryViewModel.summaryInfo())
                deliveryViewModel.setDiscount(tmp)
            }

            coveragesView.text = coveragesText
            titlesView.text = titlesText
            // The number shown is the size of the titles list, placed between the two coupon
            // strings.
            countLabel.text = "$couponText ${deliveryViewModel.couponTitles().size} $forText"

            // The observer is bound to viewLifecycleOwner, so it stops when the fragment's view is
            // destroyed.
            deliveryViewModel.selectionChanges()
                .observe(viewLifecycleOwner) { showTickets ->
                    updateSelectionVisibility(showTickets)
                }
            // Stored so the next addCoupon call starts from this sum.
            deliveryViewModel.setCount(tmp)
        }
    }

    /**
     * true hides the titles, coverages and extra views; false shows all three.
     */
    private fun updateSelectionVisibility(showTickets: Boolean) {
        if (showTickets) {
            setViewVisibilities(View.GONE, View.GONE, View.GONE)
        } else {
            setViewVisibilities(View.VISIBLE, View.VISIBLE, View.VISIBLE)
        }
    }

    /**
     * Resets the flag, text and both lists. The total is recomputed without a discount, and the
     * discount is set to 0, only when all five amounts are non-null.
     */
    private fun clearCouponSelection() {
        viewHolder.apply {
            deliveryViewModel.setCouponsText("")
            deliveryViewModel.setCouponsSelected(false)
            deliveryViewModel.couponTitles().clear()
            deliveryViewModel.coverages().clear()
            countLabel.text = getString(R.string.coupon_empty)
            ViewUtils.hide(iconView)
            selectorView.background = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(rootView().context, R.drawable.bg_gray_primary)
            if (deliveryViewModel.ticketCount() != null && deliveryViewModel.bonusCount() != null && deliveryViewModel.extraCount() != null && deliveryViewModel.otherCount() != null && deliveryViewModel.totalLive().value != null) {
                deliveryViewModel.setDiscount(0)
                // Same sum as in addCoupon without the coverage. With the example amounts 100, 10,
                // 5, 0 and 20, this gives 135.
                deliveryViewModel.setTotal(deliveryViewModel.ticketCount()!! + deliveryViewModel.bonusCount()!! + deliveryViewModel.extraCount()!! + deliveryViewModel.otherCount()!! + deliveryViewModel.totalLive().value!!)
                selectedPaymentMethod.text = ViewUtils.formatSummary(deliveryViewModel.summaryInfo())
                summaryView.text = ViewUtils.formatSummary(deliveryViewModel.summaryInfo())
            }
            coveragesView.text = ""
            coveragesView.visibility = View.GONE
            titlesView.text = ""
            titlesView.visibility = View.GONE

            // Unlike addCoupon, this path routes selection changes through updateEmptyVisibility.
            deliveryViewModel.selectionChanges()
                .observe(viewLifecycleOwner) { showDeliveryOptions ->
                    updateEmptyVisibility(showDeliveryOptions)
                }
        }
    }

    /**
     * Titles and coverages stay hidden either way; only the extra view appears, and only when the
     * value is false.
     */
    private fun updateEmptyVisibility(showDeliveryOptions: Boolean) {
        if (showDeliveryOptions) {
            setViewVisibilities(View.GONE, View.GONE, View.GONE)
        } else {
            setViewVisibilities(View.GONE, View.GONE, View.VISIBLE)
        }
    }

    /**
     * Arguments apply in order to titlesView, coveragesView and extraView.
     */
    private fun setViewVisibilities(titlesVisibility: Int, coveragesVisibility: Int, extraVisibility: Int) {
        viewHolder.titlesView.visibility = titlesVisibility
        viewHolder.coveragesView.visibility = coveragesVisibility
        viewHolder.extraView.visibility = extraVisibility
    }

    companion object {
        /**
         * Acts only on RESULT_OK; any other result code leaves the screen as it is.
         */
        private fun handleCouponResult(fragment: CouponFragment, result: ActivityResult) {
            if (result.resultCode == Activity.RESULT_OK) {
                // Clear the current selection
                fragment.clearCouponSelection()
                // Typed coupon text is reset only when present: the input is emptied, the apply
                // button is disabled and greyed, and the clear button is hidden.
                if (fragment.viewHolder.couponInput.text.toString().isNotEmpty())
                    fragment.viewHolder.apply {
                        fragment.deliveryViewModel.setCouponsEnabled(false)
                        couponInput.text.clear()
                        couponInput.setBackgroundResource(R.drawable.bg_white_round_corner_16dp)
                        applyButton.isEnabled = false
                        applyButton.setBackgroundResource(R.drawable.bg_gray_primary)
                        clearButton.visibility = View.GONE
                        clearButton.isEnabled = false
                    }
                // Store the selected coupons from the result
                val data = result.data
                if (data != null) {
                    // The extra keys are used exactly as written, so the launching screen must put
                    // its results under these names.
                    fragment.deliveryViewModel.setCouponsText(data.getStringExtra("choosen_coupons"))
                    fragment.deliveryViewModel.setSelectedCoupons(data.getParcelableArrayListExtra("selected_coupon_list"))
                    fragment.deliveryViewModel.setSelectedResponse(data.getParcelableExtra("selected_coupon_response"))
                    val value = fragment.deliveryViewModel.selectedResponse()
                    // If the parsed response has no coupon list, the stored extras remain, but the
                    // labels stay in the cleared state.
                    if (value?.coupons != null) {
                        fragment.viewHolder.apply {
                            // Starts at 0 rather than the stored count, so the batch total
                            // replaces any earlier coverage. For example, coupons covering 20 and
                            // 15 give 35.
                            var tmp = 0
                            fragment.deliveryViewModel.couponTitles().clear()
                            fragment.deliveryViewModel.coverages().clear()
                            fragment.deliveryViewModel.setCouponsSelected(true)
                            countLabel.text = "${fragment.getString(R.string.coupon_top)} ${fragment.deliveryViewModel.selectedResponse()!!.coupons?.size} ${fragment.getString(R.string.coupon_bottom)}"
                            iconView.visibility = View.VISIBLE
                            selectorView.background = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(rootView().context, R.drawable.bg_pill_teal_outlined)
                            val value1 = fragment.deliveryViewModel.selectedResponse()?.coupons
                            // A coupon with a null title or coverage throws NullPointerException
                            // here. The joined texts are rebuilt on every pass, so only the final
                            // pass holds all entries.
                            for (item in value1!!) {
                                fragment.deliveryViewModel.couponTitles().add(item.title!!)
                                fragment.deliveryViewModel.coverages().add(item.coverage!!)
                                fragment.titlesText = fragment.deliveryViewModel.couponTitles().joinToString(separator = "\n\n")
                                fragment.coveragesText = fragment.deliveryViewModel.coverages().joinToString(separator = "\n\n") {
                                    "-" + fragment.deliveryViewModel.couponLabelAt(it)
                                }
                                titlesView.text = fragment.titlesText
                                titlesView.visibility = View.VISIBLE
                                coveragesView.text = fragment.coveragesText
                                coveragesView.visibility = View.VISIBLE
                                tmp += item.coverage!!

                            }
                            if (fragment.deliveryViewModel.ticketCount() != null && fragment.deliveryViewModel.bonusCount() != null && fragment.deliveryViewModel.extraCount() != null && fragment.deliveryViewModel.otherCount() != null && fragment.deliveryViewModel.totalLive().value != null) {
                                // Same formula as in addCoupon, with tmp as the batch coverage
                                // sum.
                                fragment.deliveryViewModel.setTotal(
                                    fragment.deliveryViewModel.ticketCount()!! + fragment.deliveryViewModel.bonusCount()!! + fragment.deliveryViewModel.extraCount()!! + fragment.deliveryViewModel.otherCount()!! - tmp + fragment.deliveryViewModel.totalLive().value!!)
                                selectedPaymentMethod.text = ViewUtils.formatSummary(fragment.deliveryViewModel.summaryInfo())
                                summaryView.text = ViewUtils.formatSummary(fragment.deliveryViewModel.summaryInfo())
                                fragment.deliveryViewModel.setDiscount(tmp)
                            }
                            // Saved even when the total was skipped because an amount was null.
                            fragment.deliveryViewModel.setCount(tmp)
                        }
                    }
                } else {
                    // No data came back, so drop the stored coupon list
                    fragment.deliveryViewModel.availableCoupons()?.clear()
                }
            }
        }
    }
}
