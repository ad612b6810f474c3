/*
 * Lets the user pick coupons for a booking and drives the screen's buttons and progress dialog.
 * setupCouponList wires an adapter whose callbacks keep two lists on couponRequest() in step:
 * selectedCoupons gets the coupon as shown, and addedCoupons gets a trimmed copy. submitCouponList
 * and submitCouponStatus copy the booking fields held by couponRequest() into request bodies and
 * hand them to its loadCoupons and checkCouponStatus calls. The remaining helpers switch the
 * status, on and off buttons between visible, enabled and disabled looks, and show or hide one
 * reused progress dialog.
 */
package o

import android.app.ProgressDialog
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest

class CouponSelectionScreen : BaseActivity() {

    /**
     * Assigned in setupCouponList, and reading it before that call throws because it is lateinit.
     */
    private lateinit var couponAdapter: CouponAdapter
    /**
     * Created lazily by showProgress and kept for reuse, so it stays null until the first show.
     */
    private var progressDialog: ProgressDialog? = null

    private fun setupCouponList() {
        binding().recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(binding().root.context, LinearLayoutManager.VERTICAL, false)
            // The adapter gets the same selectedCoupons list that the callbacks below add to and
            // remove from.
            couponAdapter = CouponAdapter(this@CouponSelectionScreen, couponRequest().selectedCoupons()).apply {
                setOnCouponActionListener(object : CouponAdapter.OnCouponActionListener {
                    override fun onCouponAdded(mediadata: CouponList) {
                        // The added list holds a copy of the coupon without its last four fields
                        couponRequest().addedCoupons()?.add(
                            CouponList(
                                mediadata.benefit, mediadata.couponCode, mediadata.couponId, mediadata.coverage,
                                mediadata.expiredWord, mediadata.isAutoApplied, mediadata.isEligible,
                                mediadata.termCondition, mediadata.title, mediadata.multipleAble,
                                null, null, null, null
                            )
                        )
                        couponRequest().selectedCoupons().add(mediadata)
                        // Both lists are updated first, then the selection, label and count views
                        // are refreshed in that order.
                        refreshSelected()
                        refreshLabel()
                        refreshCount()
                        Log.d("Add_SelectedCoupons", JsonConverter().toJson(couponRequest().selectedCoupons()))
                        Log.d("Add_SelectedCoupons_Size", couponRequest().selectedCoupons().size.toString())
                    }

                    override fun onCouponChecked(item: CouponList, isChecked: Boolean) {
                        // A check change goes to checkIsOneId and touches neither list here.
                        checkIsOneId(item, isChecked)
                    }

                    override fun onCouponRemoved(mediadata: CouponList, it: Int) {
                        // Builds the same trimmed copy as onCouponAdded, with the four trailing
                        // fields null, so that it has the shape of the entry that method stored.
                        couponRequest().addedCoupons()?.remove(
                            CouponList(
                                mediadata.benefit, mediadata.couponCode, mediadata.couponId, mediadata.coverage,
                                mediadata.expiredWord, mediadata.isAutoApplied, mediadata.isEligible,
                                mediadata.termCondition, mediadata.title, mediadata.multipleAble,
                                null, null, null, null
                            )
                        )
                        couponRequest().selectedCoupons().remove(mediadata)
                        // When the last coupon is removed, the selection is cleared and submitting
                        // is disabled. Otherwise only the count is refreshed.
                        if (couponRequest().selectedCoupons().isEmpty()) {
                            clearSelection()
                            disableSubmit()
                        }
                        refreshCount()
                        Log.d("Remove_SelectedCoupons", JsonConverter().toJson(couponRequest().selectedCoupons()))
                        Log.d("Remove_SelectedCoupons_Size", couponRequest().selectedCoupons().size.toString())
                    }
                })
            }
            adapter = couponAdapter
        }

    }

    private fun submitCouponList(isValue: Boolean) {
        // Arguments are positional, so their order must follow the constructor. Fee and total
        // price are sent as strings, and here channelId comes before serviceIds.
        val request = CouponListBodyRequest(
            couponRequest().hospitalId(),
            couponRequest().doctorId(),
            couponRequest().specialistId(),
            couponRequest().consultationFee().toString(),
            couponRequest().appointmentDate(),
            couponRequest().appointmentTime(),
            couponRequest().scheduleId(),
            couponRequest().patientId(),
            couponRequest().totalPrice().toString(),
            couponRequest().consultationType(),
            couponRequest().channelId(),
            couponRequest().serviceIds(),
            couponRequest().paymentType(),
            couponRequest().contactId()
        )
        // userId and accessToken also come from couponRequest(), and isValue is passed through
        // unchanged.
        couponRequest().loadCoupons(request, couponRequest().userId(), couponRequest().accessToken(), isValue)
    }

    private fun submitCouponStatus(status: String) {
        // Unlike the list request, status sits right after the consultation fee and channelId
        // follows paymentType. The reschedule and free-consultation flags are added at the end, so
        // keep this order when editing.
        val request = CouponStatusBodyRequest(
            couponRequest().hospitalId(),
            couponRequest().doctorId(),
            couponRequest().specialistId(),
            couponRequest().consultationFee().toString(),
            status,
            couponRequest().appointmentDate(),
            couponRequest().appointmentTime(),
            couponRequest().scheduleId(),
            couponRequest().patientId(),
            couponRequest().totalPrice().toString(),
            couponRequest().consultationType(),
            couponRequest().serviceIds(),
            couponRequest().paymentType(),
            couponRequest().channelId(),
            couponRequest().isReschedule(),
            couponRequest().contactId(),
            couponRequest().isFreeConsultation()
        )
        couponRequest().checkCouponStatus(request, couponRequest().accessToken())
    }

    private fun showProgress() {
        // The dialog is built once, and later calls only show it again.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this)
            progressDialog?.apply {
                setMessage("Loading..")
                // It cannot be cancelled by the user, so hideProgress has to close it.
                setCancelable(false)
            }
        }
        progressDialog?.show()
    }

    private fun hideProgress() {
        // Does nothing when the dialog was never created or is already hidden.
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    private fun enableStatusButton() {
        binding().statusButton.apply {
            visibility = View.VISIBLE
            isEnabled = true
            isClickable = true
            // This button uses the same background and text color resource values as showOnButton,
            // while disableStatusButton uses different ones.
            setBackgroundResource(2131232757)
            setTextColor(ColorResolver.getColor(binding().root.context, 2131101426))
        }
    }

    private fun disableStatusButton() {
        binding().statusButton.apply {
            visibility = View.VISIBLE
            // The button stays visible but cannot be tapped, because enable and disable both set
            // isEnabled and isClickable.
            isEnabled = false
            isClickable = false
            setBackgroundResource(2131232751)
            setTextColor(ColorResolver.getColor(binding().root.context, 2131100173))
        }
    }

    private fun hideStatusButton() {
        // GONE removes the button from the layout, unlike disableStatusButton, which keeps it
        // shown.
        binding().statusButton.visibility = View.GONE
    }

    private fun showOnButton() {
        binding().onButton.apply {
            visibility = View.VISIBLE
            isEnabled = true
            isClickable = true
            setBackgroundResource(2131232757)
            setTextColor(ColorResolver.getColor(binding().root.context, 2131101426))
        }
    }

    private fun disableOffButton() {
        binding().offButton.apply {
            // Unlike disableStatusButton, this leaves the off button's visibility as it was.
            isEnabled = false
            isClickable = false
            setBackgroundResource(2131231122)
            setTextColor(ColorResolver.getColor(binding().root.context, 2131100173))
        }
    }

    private fun hideOnButton() {
        // GONE also frees the space the button took in the layout.
        binding().onButton.visibility = View.GONE
    }
}
