package o

import common.AppDialog

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import java.io.Serializable

class CheckoutFragment : BaseFragment(), DetailsAdapter.ItemListener, PaymentMethodAdapter.ClickListener {
    private lateinit var reviewAdapter: ReviewItemAdapter
    private lateinit var itemAdapter: PaymentMethodAdapter
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>
    private var progressDialog: AppDialog? = null
    private var couponDialog: AppDialog? = null
    private var addressDialog: AppDialog? = null
    private val viewBinding: FragmentCheckoutBinding by lazy { FragmentCheckoutBinding.inflate(layoutInflater) }
    private val presenter: CheckoutViewModel by lazy { ViewModelProvider(this)[CheckoutViewModel::class.java] }
    private val extras: Bundle? by lazy { arguments }
    private var selectedCode: String? = null
    private var selectedLabel: String? = null

    private fun onCouponResult(result: NetworkResult<*>) {
        if (result is NetworkResult.Success) {
            refreshCouponState()
            val data = (result.response as DataResponse<*>).data as Collection<*>?
            if (!data.isNullOrEmpty()) {
                presenter.setCouponTotal(0)
                presenter.setCoupons((result.response as DataResponse<*>).data as ArrayList<CouponList>)
                // Each code is followed by ':', so coupons "A" and "B" build "A:B:" before the
                // trailing separator is dropped.
                for (coupon in (result.response as DataResponse<*>).data as ArrayList<CouponList>) {
                    presenter.setCouponCodes(presenter.getCouponCodes() + coupon.couponCode + ":")
                }
                // Drop the trailing ':' separator
                presenter.setCouponCodes(
                    presenter.getCouponCodes()?.substring(0, presenter.getCouponCodes()!!.length - 1)
                )
                presenter.setSelectedCoupons((result.response as DataResponse<*>).data as ArrayList<CouponList>)
            } else {
                refreshCouponState()
            }
            // The loader is hidden only for Success and Error results; any other result leaves it
            // showing.
            LoadingHelper.hide()
        } else if (result is NetworkResult.Error) {
            LoadingHelper.hide()
            when (val error = result.error) {
                is Throwable -> ToastHelper.show(viewBinding.root.context, error)
                is ErrorInfo -> ToastHelper.show(viewBinding.root.context, error)
            }
        }
    }

    private fun showPaymentMethods(response: ArrayList<PaymentMethodResponse>?) {
        val datas: ArrayList<PaymentMethodResponse> = arrayListOf()
        response?.let {
            // Self-payment entries are listed before payor entries. Entries of any other type are
            // left out. This filter requires every entry's type to be non-null.
            datas.addAll(response.filter { it.type == "talsaRio" })
            datas.addAll(response.filter { it.type!!.contains("payor", false) })
            presenter.setPaymentMethods(datas)
            itemAdapter.setItems(presenter.getPaymentMethods() ?: arrayListOf(), true)
            // This scans the unfiltered response. Each default entry is selected in turn, so the
            // last default wins.
            response.forEachIndexed { index, paymentMethodResponse ->
                if (response[index].isDefault == true) {
                    selectPaymentMethod(response[index])
                }
            }
        }
    }

    private fun showDeliveryAddress(response: DeliveryAddressResponse?) {
        response?.let {
            viewBinding.binding.apply {
                // Missing fields render as empty text rather than "null".
                nameView.text = getString(R.string.format_string, it.name ?: "")
                phoneView.text = getString(R.string.format_string, it.phoneNumber ?: "")
                addressView.text = getString(R.string.format_string, it.address ?: "")
                confirmButton.onUserActionListener()
            }
        }
    }

    private fun selectPaymentMethod(response: PaymentMethodResponse) {
        presenter.setPaymentMethod(response)
        presenter.applyPaymentMethod(response)
        viewBinding.paymentMethodView.setTextColor(
            ColorHelper.getColor(viewBinding.root.context, us.zoom.videomeetings.R.color.black)
        )
        viewBinding.paymentMethodView.setTypeface(viewBinding.paymentMethodView.typeface, Typeface.BOLD)
        // "EN" matches in any case. Any other value, including null, shows descriptionId.
        if (presenter.getLanguage().value.equals("EN", ignoreCase = true)) {
            viewBinding.paymentMethodView.text = presenter.getSelectedPaymentMethod().value?.descriptionEn
        } else {
            viewBinding.paymentMethodView.text = presenter.getSelectedPaymentMethod().value?.descriptionId
        }
        // The progress dialog closes only after the selection is stored and shown.
        progressDialog?.dismiss()
    }

    private fun launchNext() {
        // Without a fee or a selected payment method, nothing is launched.
        if (presenter.getFee() != null && presenter.getSelectedPaymentMethod().value != null) {
            val i = Intent(viewBinding.root.context, PaymentActivity::class.java)
            i.putExtra("promo_appointment_id", presenter.getAppointmentId())
            i.putExtra("promo_appointment_date", presenter.getRecommendation()?.appointment?.appointmentDate)
            // Drug orders take the hospital from the drug; all others take it from the
            // appointment.
            i.putExtra("promo_hospital_id", if (presenter.getRecommendation()?.isDrug == true) {
                presenter.getRecommendation()?.drug?.hospitalId
            } else {
                presenter.getRecommendation()?.appointment?.hospitalId
            })
            i.putExtra("promo_birthday", presenter.getRecommendation()?.appointment?.birthDate)
            i.putExtra("promo_payment_mothod_id", presenter.getSelectedPaymentMethod().value?.id)
            i.putExtra("promo_user_id", presenter.getUserId())
            // The cast picks the Serializable overload of putExtra. A null value is still put
            // under the key.
            i.putExtra("promo_shipment_id", presenter.getShipmentIds() as Serializable?)
            i.putExtra("promo_product_id", presenter.getProductId())
            i.putExtra("promo_city_id", presenter.getCityId() as Serializable?)
            i.putExtra("selected_coupon_list", presenter.getSelectedCoupons() as Serializable?)

            // The total amount is only passed when every part of it is known
            presenter.getFee()?.let { fee ->
                presenter.getShippingFee()?.let { shippingFee ->
                    presenter.getTax()?.let { tax ->
                        presenter.getDiscountAmount()?.let { discountAmount ->
                            val grossPrice = fee + shippingFee + tax + discountAmount
                            // With fee 100, shipping 20, tax 10 and discountAmount 5, this puts
                            // 135.
                            i.putExtra("promo_payment_amount", grossPrice)
                        }
                    }
                }
            }

            resultLauncher.launch(i)
        }
    }

    private fun registerResultLauncher() {
        // registerForActivityResult must run before the fragment reaches STARTED, or it throws.
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onPaymentResult(result)
        }
    }
}
