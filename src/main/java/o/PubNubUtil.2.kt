package o

import utils.LocaleHelper
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.text.Editable
import android.util.Log
import android.view.View
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PatientInformation
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import java.util.ArrayList

class PubNubUtil : generateSignature(), clearApplicationProcessState.isLogoutPending {

    private var processState: clearApplicationProcessState? = null
    private var intentLauncher: setSessionImpl<Intent>? = null
    private var dialog: Dialog? = null
    private var primaryKeyInfo: setKeyInfo? = null
    private var secondaryKeyInfo: setKeyInfo? = null
    lateinit var viewCache: MutableMap<Int, View>
    private val bindingHolder: realmSetis_contactless_eligible
    private val viewModelHolder: realmSetis_contactless_eligible
    private val timeoutHolder: realmSetis_contactless_eligible
    private var isSdkEventCallbackAvailable: String? = null
    private var extraValue: String? = null

    override fun onResume() {
        val i1 = flowSeed + 101
        flowState = i1 % 128
        if (i1 % 2 == 0) {
            super.onResume()
            // The settings are read from the same context they are then passed back with, every
            // time the screen resumes.
            LocaleHelper.setLocale(binding().onXdkEvent().getContext(),
                LocaleHelper.getLanguage(binding().onXdkEvent().getContext())
            )
            throw NullPointerException()
        }
        super.onResume()
        LocaleHelper.setLocale(binding().onXdkEvent().getContext(),
            LocaleHelper.getLanguage(binding().onXdkEvent().getContext())
        )
    }

    private fun hidePaymentMethodInfo() {
        // Each counter update reduces the sum modulo 128, so both counters stay within 0..127.
        flowSeed = (flowState + 61) % 128
        binding().write.setVisibility(View.GONE)
        flowSeed = (flowState + 47) % 128
    }

    private fun setupPaymentMethodClick() {
        val util = this
        // A tap on the payment field opens the method picker instead of accepting typed input.
        binding().getInitSettings.setOnClickListener { view ->
            flowState = (flowSeed + 99) % 128
            onPaymentMethodFieldClick(util, view)
            val i5 = flowState + 83
            flowSeed = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
        }
        val i1 = flowSeed + 107
        flowState = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun clearCouponCodes() {
        val i1 = flowSeed + 47
        flowState = i1 % 128
        if (i1 % 2 == 0) {
            viewModel().isLogoutPending("")
            throw NullPointerException()
        }
        viewModel().isLogoutPending("")
        flowState = (flowSeed + 63) % 128
    }

    private fun showPaymentMethodDialog() {
        // The labels are fixed here. Only the tapped index is passed on, and onPaymentMethodChosen
        // uses it to index this array.
        val items = arrayOf("Method 1", "Method 2", "Method 3")
        val builder = accessensureViewModelStore.getSignupData(this)
        builder.setTitle("Choose Payment Method")
        val util = this
        // The tap handler goes through dispatch with the fragment, labels, dialog and index packed
        // in that order. The receiving code reads them back by those positions.
        builder.bkl_(items) { dialog, which ->
            val i5 = flowState + 79
            flowSeed = i5 % 128
            if (i5 % 2 != 0) {
                dispatch(arrayOf<Any?>(util, items, dialog, which), 994613926, -994613926, which)
                throw ArithmeticException("/ by zero")
            } else {
                dispatch(arrayOf<Any?>(util, items, dialog, which), 994613926, -994613926, which)
            }
        }
        // The dialog is built and shown only after the title and items are set.
        builder.getSignupData()
        flowSeed = (flowState + 55) % 128
    }

    private fun observeViewModel() {
        val binding = binding()
        val util = this
        // Payment methods, coupon results, the coupon list and one more source are all observed
        // with this fragment as lifecycle owner. Each observer is therefore tied to it.
        viewModel().AudioAttributesImplBaseParcelizer().observe(this) { result ->
            flowState = (flowSeed + 115) % 128
            onPaymentMethodsResult(util, result)
            val i6 = flowSeed + 59
            flowState = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
        }
        viewModel().AudioAttributesImplApi26Parcelizer().observe(this) { result ->
            flowSeed = (flowState + 45) % 128
            dispatch(arrayOf<Any?>(util, result), 870079291, -870079282, System.currentTimeMillis().toInt())
            flowSeed = (flowState + 73) % 128
        }
        // Changes to this list feed onCouponsChanged, which shows only auto-applied coupons.
        viewModel().IconCompatParcelizer().observe(this, signSHA256(this))
        viewModel().MediaBrowserCompatCustomActionResultReceiver()
            .observe(this, signRequest(this, binding))
        flowSeed = (flowState + 19) % 128
    }

    companion object {
        // Counters that drive the opaque branch checks below
        private var flowSeed: Int = 0
        private var flowState: Int = 0

        private fun isSdkEventCallbackAvailable(util: PubNubUtil, item: MediaSessionCompatQueueItem) {
            // A status of 302 sends the screen through handleRedirect. Any other status leaves
            // this method with no effect.
            if (item.isSdkEventCallbackAvailable() == 302) {
                val i1 = flowSeed + 109
                flowState = i1 % 128
                val i2 = i1 % 2
                util.handleRedirect()
                if (i2 == 0) {
                    throw NullPointerException()
                }
                flowState = (flowSeed + 29) % 128
            }
        }

        private fun onPaymentMethodFieldClick(util: PubNubUtil, view: View) {
            flowState = (flowSeed + 125) % 128
            util.showPaymentMethodDialog()
            val i3 = flowSeed + 31
            flowState = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }

        private fun clearSelection(os: Array<Any?>): Any? {
            val util = os[0] as PubNubUtil
            // Resetting the selection blanks the patient's birthDate and the chosen payment method
            // id in place on the live values. It then clears two string fields on the view model.
            // Null values are skipped rather than replaced.
            val patientInformation = util.viewModel().onMediaButtonEvent().value as PatientInformation?
            if (patientInformation != null) {
                patientInformation.birthDate = ""
                flowSeed = (flowState + 111) % 128
            }
            val paymentMethod = util.viewModel().onPlayFromSearch().value as PaymentMethodResponse?
            if (paymentMethod != null) {
                paymentMethod.id = ""
            }
            util.viewModel().isSdkEventCallbackAvailable("")
            util.viewModel().onXdkEvent("")
            val i1 = flowState + 27
            flowSeed = i1 % 128
            if (i1 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        private fun toEditable(s: String): Editable {
            flowSeed = (flowState + 35) % 128
            // A new Editable is made from the label each time. The field's text is therefore
            // replaced, not appended to.
            val editable: Editable = Editable.Factory.getInstance().newEditable(s)
            val i3 = flowState + 9
            flowSeed = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return editable
        }

        private fun onPaymentMethodChosen(os: Array<Any?>): Any? {
            val util = os[0] as PubNubUtil
            val items = os[1] as Array<String>
            val dialog = os[2] as DialogInterface?
            val which = (os[3] as Number).toInt()
            flowSeed = (flowState + 125) % 128
            // The chosen label is written into the field, and the write view is made visible.
            // hidePaymentMethodInfo hides that same view again.
            util.binding().getInitSettings.setText(toEditable(items[which]))
            util.binding().write.setVisibility(View.VISIBLE)
            val i3 = flowState + 125
            flowSeed = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun onPaymentMethodsResult(util: PubNubUtil, result: NetworkResult<*>?) {
            flowSeed = (flowState + 9) % 128
            if (result is NetworkResult.Success) {
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                val list = ArrayList<PaymentMethodResponse>()
                // The same response list is walked twice so that every entry whose type matches
                // "talsaRio" lands ahead of every entry matching "payor". Entries matching
                // neither are dropped.
                for (response in (result.response as DataResponse<*>).data as ArrayList<PaymentMethodResponse>) {
                    if (CovidSalesItemDetail1.getInitSettings(response.type, "talsaRio", true)) {
                        flowState = (flowSeed + 79) % 128
                        list.add(response)
                    }
                }
                for (response in (result.response as DataResponse<*>).data as ArrayList<PaymentMethodResponse>) {
                    if (CovidSalesItemDetail1.getInitSettings(response.type, "payor", true)) {
                        val i3 = flowState + 19
                        flowSeed = i3 % 128
                        if (i3 % 2 != 0) {
                            list.add(response)
                            throw NullPointerException()
                        }
                        list.add(response)
                    }
                }
                util.viewModel().getInitSettings(list)
                val methods = util.viewModel().onCommand()
                if (methods != null) {
                    // The iterator only paces the loop. Each entry is re-read by position from
                    // onCommand(), so that list must keep its size while the loop runs.
                    val iterator = methods.iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val i4 = flowSeed + 95
                        flowState = i4 % 128
                        if (i4 % 2 == 0) {
                            iterator.next()
                            throw NullPointerException()
                        }
                        iterator.next()
                        val current = util.viewModel().onCommand()
                        // selectPaymentMethod runs for every entry flagged isDefault, in list
                        // order. With two defaults it is called twice, and the later entry is
                        // passed last.
                        if (current!![index].isDefault == true) {
                            val selected = util.viewModel().onCommand()
                            util.selectPaymentMethod(selected!![index])
                        }
                        index++
                        flowState = (flowSeed + 1) % 128
                    }
                }
            } else if (result is NetworkResult.Error) {
                flowState = (flowSeed + 109) % 128
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                val error = result.error
                // Errors are reported through the view's context for both Throwable and
                // realmSetarticle_type values. Any other error type is ignored.
                if (error is Throwable) {
                    PNFetchMessageItemAction.isLogoutPending(util.binding().onXdkEvent().getContext(), error)
                } else if (error is realmSetarticle_type) {
                    PNFetchMessageItemAction.isLogoutPending(util.binding().onXdkEvent().getContext(), error)
                    flowState = (flowSeed + 19) % 128
                }
            }
            val i3 = flowSeed + 3
            flowState = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }

        private fun onCouponsResult(os: Array<Any?>): Any? {
            val util = os[0] as PubNubUtil
            val result = os[1] as NetworkResult<*>?
            if (result is NetworkResult.Success) {
                util.onCouponsLoaded()
                val response = result.response as DataResponse<*>
                // The labelled run block lets the non-empty path return early and skip the reset
                // below. The call after the block still runs on every Success.
                run couponBlock@{
                    if (response.data != null) {
                        val i1 = flowSeed + 63
                        flowState = i1 % 128
                        if (i1 % 2 == 0) {
                            (response.data as ArrayList<*>).size
                            throw NullPointerException()
                        }
                        if ((response.data as ArrayList<*>).size > 0) {
                            flowState = (flowSeed + 27) % 128
                            val viewModel = util.viewModel()
                            val data = response.data
                            createCryptoError.getSignupData(arrayOf<Any?>(viewModel, data as ArrayList<*>), -1019123434, 1019123446,
                                System.identityHashCode(viewModel))
                            // Each coupon code is appended with a ":" after it. For codes "A" and
                            // "B" the stored string goes from its current value to that value plus
                            // "A:B:".
                            for (coupon in response.data as ArrayList<CouponList>) {
                                val codesHolder = util.viewModel()
                                codesHolder.isLogoutPending(codesHolder.RemoteActionCompatParcelizer() + coupon.couponCode + ":")
                            }
                            val codesHolder = util.viewModel()
                            val codes = util.viewModel().RemoteActionCompatParcelizer()
                            val trimmedCodes: String?
                            if (codes != null) {
                                val currentCodes = util.viewModel().RemoteActionCompatParcelizer()
                                // This removes only the final character, the trailing ":" from the
                                // loop above. "A:B:" becomes "A:B".
                                trimmedCodes = codes.substring(0, currentCodes!!.length - 1)
                            } else {
                                trimmedCodes = null
                            }
                            codesHolder.isLogoutPending(trimmedCodes)
                            util.viewModel().getSignupData(response.data as ArrayList<CouponList>)
                            Log.d("SelectedAutoCoupons",
                                BytesValue1().onXdkEvent(util.viewModel().handleMediaPlayPauseIfPendingOnHandler()))
                            return@couponBlock
                        }
                    }
                    // This is reached when data is null or the list is empty. Stored coupon codes
                    // are then reset to "" rather than left from an earlier result.
                    // onCouponsLoaded has already run once above, so this path calls it twice.
                    util.onCouponsLoaded()
                    util.clearCouponCodes()
                    flowSeed = (flowState + 107) % 128
                }
                // This call runs for both Success and Error results. Loading takes the other
                // branch, which calls isLogoutPending with the view's context instead.
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
            } else if (result is NetworkResult.Error) {
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                val error = result.error
                if (error is Throwable) {
                    PNFetchMessageItemAction.isLogoutPending(util.binding().onXdkEvent().getContext(), error)
                } else if (error is realmSetarticle_type) {
                    val i1 = flowState + 39
                    flowSeed = i1 % 128
                    if (i1 % 2 != 0) {
                        PNFetchMessageItemAction.isLogoutPending(util.binding().onXdkEvent().getContext(), error)
                        throw NullPointerException()
                    }
                    PNFetchMessageItemAction.isLogoutPending(util.binding().onXdkEvent().getContext(), error)
                }
            } else if (result is NetworkResult.Loading) {
                val context: Context = util.binding().onXdkEvent().getContext()
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isLogoutPending(context)
                flowState = (flowSeed + 11) % 128
            }
            return null
        }

        private fun onCouponsChanged(util: PubNubUtil, list: ArrayList<*>?) {
            val i1 = flowSeed + 69
            flowState = i1 % 128
            if (i1 % 2 == 0) {
                util.viewModel().IconCompatParcelizer().value as ArrayList<CouponList>?
                throw NullPointerException()
            }
            val coupons = util.viewModel().IconCompatParcelizer().value as ArrayList<CouponList>?
            if (coupons != null) {
                for (coupon in coupons) {
                    if (coupon.isAutoApplied == true) {
                        // Only auto-applied coupons are shown. benefit and title are asserted
                        // non-null and throw if missing. coverage goes through toString(), so a
                        // null coverage shows as "null".
                        val benefit = coupon.benefit!!
                        val coverage = coupon.coverage.toString()
                        val title = coupon.title!!
                        util.showCoupon(benefit, coverage, title, false)
                        flowSeed = (flowState + 77) % 128
                    }
                }
            }
        }
    }
}
