/*
 * Builds the booking summary screen from a review response. For each of four sections (lab, rad,
 * drug, ref) it records in the view model whether the section is active, then either fills that
 * section's views or hides them. The total is then computed from the four prices minus the
 * discount. The drug path also stores the address, item ids, price and, for self-collection, the
 * pickup settings. A companion function turns coupon network results into status text, coupon rows
 * and view-model coupon state, and a second one drives the submit button from an observed flag.
 */
package app

import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse

class BookingSummaryFragment : BaseFragment(), ReviewCallbacks.ReviewListener, DetailsCallbacks.DetailsListener {
    private lateinit var writeState: ScreenState
    private lateinit var readState: ScreenState
    private lateinit var sendState: ScreenState
    private lateinit var detailsAdapter: ReviewAdapter
    private lateinit var drugAdapter: ReviewAdapter
    private lateinit var errorDialog: LoadingDialog
    /**
     * Nullable, so the show call in the self-pickup branch does nothing while no dialog has been
     * assigned.
     */
    private var loadingDialog: LoadingDialog? = null
    private lateinit var appInstanceId: AppInstanceHolder
    private lateinit var selectedStatus: String
    private lateinit var selectedTitle: String


    /**
     * The observer is bound to viewLifecycleOwner, so button updates stop when the view is
     * destroyed. prepareTotals runs once, right after the observer is registered, not on each
     * emission.
     */
    private fun observeButtonEnabled() {
        viewModel().buttonEnabled().observe(viewLifecycleOwner) { isEnabled ->
            setButtonEnabled(this, isEnabled)

        }
        prepareTotals()
    }

    /**
     * A null response leaves every view and view-model value unchanged.
     */
    private fun showSections(currentResponse: FooReviewResponse?) {
        currentResponse?.let { response ->
            val binding = binding()
            // Each flag is compared with true, so a null flag takes the hide branch and marks that
            // section inactive.
            if (response.isLab == true) {
                viewModel().setSectionLab(true)
                showLabDetails(response)
            } else {
                viewModel().setSectionLab(false)
                ViewUtils.hide(binding.labSection.root())
                ViewUtils.hide(binding.labNote)
                ViewUtils.hide(binding.labHint)
            }
            if (response.isRad == true) {
                viewModel().setSectionRad(true)
                showRadDetails(response)
            } else {
                viewModel().setSectionRad(false)
                ViewUtils.hide(binding.radSection.root())
                ViewUtils.hide(binding.radNote)
                ViewUtils.hide(binding.radHint)
            }
            if (response.isDrug == true) {
                viewModel().setSectionDrug(true)
                fillDrugSection(response)
            } else {
                // When there is no drug section, the delivery mode is set to "NONE" so that no
                // earlier pickup mode remains.
                viewModel().setDeliveryMode("NONE")
                viewModel().setSectionDrug(false)
                ViewUtils.hide(binding.drugSection.root())
                ViewUtils.hide(binding.drugNote)
                ViewUtils.hide(binding.drugPrice)
                ViewUtils.hide(binding.drugDivider)
            }
            if (response.isRef == true) {
                viewModel().setSectionRef(true)
                showRefDetails(response)
            } else {
                viewModel().setSectionRef(false)
                ViewUtils.hide(binding.refSection.root())
                ViewUtils.hide(binding.refNote)
                ViewUtils.hide(binding.refHint)
            }
            // The total is written only when all five values are non-null; otherwise both total
            // views keep their previous text. Example: lab 100, rad 50, drug 30, ref 20 and
            // discount 25 give 175.
            if (viewModel().labPrice() != null && viewModel().radPrice() != null &&
                viewModel().drugPrice() != null && viewModel().refPrice() != null &&
                viewModel().discount() != null
            ) {
                viewModel().setTotal(
                    viewModel().labPrice()!! + viewModel().radPrice()!! + viewModel().drugPrice()!! +
                        viewModel().refPrice()!! - viewModel().discount()!!
                )
                // Both total views show the same formatted totalText value.
                binding.totalPrice.setText(ViewUtils.formatPrice(viewModel().totalText()))
                binding.totalSummary.setText(ViewUtils.formatPrice(viewModel().totalText()))
            }
        }
    }

    /**
     * Called only when the response marks the drug section active; it shows the four drug views
     * before filling them.
     */
    private fun fillDrugSection(response: FooReviewResponse) {
        val binding = binding()
        ViewUtils.show(binding.drugSection.root())
        ViewUtils.show(binding.drugNote)
        ViewUtils.show(binding.drugPrice)
        ViewUtils.show(binding.drugDivider)
        val drug = response.drug
        // amount is null when drug or its totalPrice is missing, and that null is passed to
        // setText.
        val amount = drug?.totalPrice?.let { price ->
            ViewUtils.formatPrice(price)
        }
        binding.drugPrice.setText(amount)
        // A missing appointment or address id is stored as an empty string.
        viewModel().setAddressId(response.appointment?.addressId ?: "")
        refreshSummary()
        response.drug?.details?.let { details ->
            val ids = ArrayList(details.mapNotNull { it?.itemId })
            viewModel().setItemIds(ids)
        }
        viewModel().setPrice(response.drug?.totalPrice)
        response.drug?.let { drugInfo ->
            if (drugInfo.isSelfCollection == true) {
                ViewUtils.show(binding.pickupSection)
                ViewUtils.hide(binding.pickupNote)
                ViewUtils.hide(binding.pickupHint)
                ViewUtils.hide(binding.pickupDetail)
                ViewUtils.show(binding.pickupBox)
                viewModel().setDeliveryMode("SELF PICKUP")
                viewModel().setHospitalId(0)
                binding.pickupTitle.setText("SELF PICKUP")
                binding.pickupName.setText(viewModel().response()?.drug?.hospitalName)
                binding.pickupAddress.setText(viewModel().response()?.drug?.hospitalAddress)
                ViewUtils.show(binding.pickupLabel)
                ViewUtils.show(binding.pickupPrice)
                viewModel().setItemCount(0)
                binding.pickupPrice.setText(ViewUtils.formatPrice(0))
                loadingDialog?.show()
            }
        }
    }

    companion object {
        /**
         * Success handles the coupon list, Loading shows the progress indicator, and Error hides
         * it and shows the error.
         */
        private fun handleCouponResult(agent: BookingSummaryFragment, on: BookingBinding, result: NetworkResult<DataResponse<CouponResponse?>>) {
            when (result) {
                is NetworkResult.Success -> {
                    ProgressTracker.hide()
                    val coupon = result.response.data
                    if (coupon != null) {
                        // If data is present but coupons is null, this line throws.
                        val list = coupon.coupons!!
                        var isCouponPresent = false
                        list.forEach { coupon ->
                            coupon?.let {
                                // A status of 420 shows the coupon's message in red and hides the
                                // coupon section. The English text is chosen when the language
                                // value contains "EN", ignoring case. The loop still goes on to
                                // the later entries.
                                if (it.status == 420) {
                                    if (TextHelper.contains(agent.viewModel().language().value, "EN", true)) {
                                        on.statusText.setText(it.contentEn)
                                    } else {
                                        on.statusText.setText(it.contentId)
                                    }
                                    ViewUtils.show(on.statusText)
                                    on.statusText.setTextColor(
                                        ColorHelper.getColor(
                                            agent.requireContext(),
                                            R.color.color_error
                                        )
                                    )
                                    agent.setSectionVisible(false)
                                } else {
                                    isCouponPresent = true
                                    // A coupon with any other status must have a benefit; a null
                                    // benefit throws here.
                                    val benefitText = it.benefit!!
                                    val couponValue = "${it.coverage}"
                                    val couponTitle = it.title ?: ""
                                    agent.addCouponRow(benefitText, couponValue, couponTitle)
                                }
                            }
                        }
                        // If any coupon was accepted, the success text overrides any earlier 420
                        // message. Example: entries [420, accepted] end with the green text and
                        // the section visible.
                        if (isCouponPresent) {
                            val message = agent.getString(R.string.saving_from_coupon)
                            on.statusText.setText(message)
                            ViewUtils.show(on.statusText)
                            on.statusText.setTextColor(
                                ColorHelper.getColor(
                                    agent.requireContext(),
                                    R.color.color_green_success_dark
                                )
                            )
                            agent.setSectionVisible(true)
                            // The title and coverage come from list[0], not from the first
                            // accepted coupon. A null entry or null coverage there throws.
                            val first = list[0]
                            agent.viewModel().setTitle(first?.title ?: "")
                            agent.viewModel().setCoverage(first?.coverage!!)
                            agent.viewModel().setHasCoupons(true)
                            if (TextHelper.contains(agent.viewModel().summary(), "")) {
                                agent.viewModel().setSummary(agent.viewModel().summary() + on.summaryText.text + ":")
                            } else {
                                agent.viewModel().setSummary(agent.viewModel().summary() + ":" + on.summaryText.text)
                            }
                        }
                    } else {
                        // If the response data is null, the no-coupon message is shown in red and
                        // the section is hidden.
                        val no = agent.getString(R.string.no_coupon)
                        on.statusText.setText(no)
                        ViewUtils.show(on.statusText)
                        on.statusText.setTextColor(
                            ColorHelper.getColor(
                                agent.requireContext(),
                                R.color.color_error
                            )
                        )
                        agent.setSectionVisible(false)
                    }
                    // The progress indicator is hidden again after all branches, so it is closed
                    // even though it was already hidden at the start.
                    ProgressTracker.hide()
                }
                is NetworkResult.Loading -> ProgressTracker.showLoading(agent.binding().root.context)
                is NetworkResult.Error -> {
                    ProgressTracker.hide()
                    // Only Throwable and ApiError errors are shown; an error of any other type is
                    // dropped silently.
                    when (val invalidate = result.error) {
                        is Throwable -> ErrorDisplay.show(agent.binding().root.context, invalidate)
                        is ApiError -> ErrorDisplay.show(agent.binding().root.context, invalidate)
                    }
                }
            }
        }

        /**
         * Used by the button observer; it writes the flag straight to the submit button on every
         * emission.
         */
        private fun setButtonEnabled(agent: BookingSummaryFragment, enabled: Boolean) {
            agent.binding().submitButton.isEnabled = enabled
        }
    }
}
