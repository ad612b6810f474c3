package o

import android.graphics.Typeface
import android.view.View
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse

class OSNotificationRestoreWorkManagerNotificationRestoreWorker : OSNotificationWorkManagerNotificationWorker(),
    ConfigGetParameterHandler.getInitSettings {
    private val eligibilityB: realmSetis_contactless_eligible? = null
    private var appIdBytes: getGoogleAppIdBytes? = null
    private var keyInfo3: setKeyInfo? = null
    private var keyInfo2: setKeyInfo? = null
    private var appInstanceId: hasAppInstanceId? = null
    private val eligibilityA: realmSetis_contactless_eligible? = null
    private var keyInfo1: setKeyInfo? = null
    private var keyInfo4: setKeyInfo? = null
    private var couponsLiveData: accessonBackPresseds1027565324? = null
    var views: MutableMap<Int, View> = mutableMapOf()
    private var statusTextB: String? = null
    private var statusText: String? = null

    private fun getSignupData(init: OSNotificationRestoreWorkManagerNotificationRestoreWorker, coupons: ArrayList<CouponList>) {
        // This is an unchecked cast. A null value means no coupon is passed on.
        val coupon = init.RemoteActionCompatParcelizer().write().value as ArrayList<CouponList>?
        coupon?.let { c ->
            for (data in c) {
                // Only entries whose isAutoApplied is exactly true are applied; null counts as
                // false. Such an entry must have a benefit and a title, or `!!` throws.
                if (data.isAutoApplied == true) {
                    init.isSdkEventCallbackAvailable(data.benefit!!, "${data.coverage}", data.title!!)
                }
            }
        }
    }

    private fun getInitSettings(init: OSNotificationRestoreWorkManagerNotificationRestoreWorker, response: PaymentMethodResponse?) {
        // This is enabled only when paymentEnum is non-null and non-empty. A null response
        // disables it.
        init.sendSdkEvent().getInitSettings.isEnabled = response?.paymentEnum.isNullOrEmpty().not()
    }

    private fun AudioAttributesImplApi26Parcelizer(init: OSNotificationRestoreWorkManagerNotificationRestoreWorker, result: NetworkResult<*>) {
        val binding = init.sendSdkEvent()

        when (result) {
            is NetworkResult.Success -> {
                // Success and Error both make this call, and Success makes it again at the end.
                // Loading calls isLogoutPending instead.
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                val coupon = (result.response as DataResponse<*>).data as CouponResponse?
                if (coupon != null) {
                    var haveCoupon = false
                    // A null coupons list throws here. Null entries are skipped, and an empty list
                    // leaves haveCoupon false, so the text stays unchanged.
                    for (data in coupon.coupons!!) {
                        if (data != null) {
                            if (data.status == 420) {
                                // The entry's contentEn is used when the check against "EN"
                                // passes, and contentId otherwise.
                                if (CovidSalesItemDetail1.getInitSettings(init.RemoteActionCompatParcelizer().onCustomAction().value as String?, "EN", true)) binding.onPlayFromUri.text = data.contentEn
                                else binding.onPlayFromUri.text = data.contentId
                                RemoveMessageAction.write(binding.onPlayFromUri)
                                binding.onPlayFromUri.setTextColor(SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(binding.onXdkEvent().context, 2131101284))
                                init.isSdkEventCallbackAvailable(false)
                            } else {
                                init.isSdkEventCallbackAvailable(data.benefit!!, "${data.coverage}", data.title ?: "")
                                haveCoupon = true
                            }
                        }
                    }

                    // This runs after the loop, so any non-420 entry replaces the text and colour
                    // a 420 entry set, and the last call passes true.
                    if (haveCoupon) {
                        binding.onPlayFromUri.text = init.getString(2132019183)
                        RemoveMessageAction.write(binding.onPlayFromUri)
                        binding.onPlayFromUri.setTextColor(SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(binding.onXdkEvent().context, 2131100177))
                        init.isSdkEventCallbackAvailable(true)

                        // This takes the first entry in the list, not the first accepted one, so
                        // it may be a status-420 entry. The `!!` needs that entry and its coverage
                        // to be non-null.
                        val firstCoupon = coupon.coupons[0]
                        init.RemoteActionCompatParcelizer().sendSdkEvent(firstCoupon?.title ?: "")
                        init.RemoteActionCompatParcelizer().getSignupData(firstCoupon?.coverage!!)

                        init.RemoteActionCompatParcelizer().isLogoutPending(true)
                        // The branches differ only in where ":" goes. With prefix "A" and text
                        // "B", the first gives "AB:" and the second "A:B".
                        if (CovidSalesItemDetail1.getInitSettings(init.RemoteActionCompatParcelizer().IconCompatParcelizer(), "", false)) {
                            init.RemoteActionCompatParcelizer().isLogoutPending(init.RemoteActionCompatParcelizer().IconCompatParcelizer() + binding.MediaDescriptionCompat.getText() + ":")
                        } else {
                            init.RemoteActionCompatParcelizer().isLogoutPending(init.RemoteActionCompatParcelizer().IconCompatParcelizer() + ":" + binding.MediaDescriptionCompat.getText())
                        }
                    }
                } else {
                    // No coupon data shows the fallback message and passes false, the same as a
                    // 420 entry.
                    binding.onPlayFromUri.text = init.getString(2132019604)
                    RemoveMessageAction.write(binding.onPlayFromUri)
                    binding.onPlayFromUri.setTextColor(SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(binding.onXdkEvent().context, 2131101284))
                    init.isSdkEventCallbackAvailable(false)
                }
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
            }
            is NetworkResult.Error -> {
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                // An error that is neither a Throwable nor a realmSetarticle_type is dropped
                // without any message.
                when (val errorMessage = result.error) {
                    is Throwable -> {
                        PNFetchMessageItemAction.isLogoutPending(init.sendSdkEvent().onXdkEvent().context, errorMessage)
                    }
                    is realmSetarticle_type -> {
                        PNFetchMessageItemAction.isLogoutPending(init.sendSdkEvent().onXdkEvent().context, errorMessage)
                    }
                }
            }
            is NetworkResult.Loading -> {
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isLogoutPending(init.sendSdkEvent().onXdkEvent().context)
            }
        }
    }

    /**
     * This sets the visibility of thirteen views in parameter order. Each argument should be
     * View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    private fun isLogoutPending(
        list: Int, address: Int, methods: Int,
        divider: Int, deliveryFee: Int, delivery: Int,
        click: Int, click2: Int, promotion: Int,
        pendingPayment: Int, pus: Int, loadingEcommerce: Int, progressBar: Int,
    ) {
        sendSdkEvent().apply {
            MediaBrowserCompatItemReceiver.visibility = list
            write.visibility = address
            MediaBrowserCompatSearchResultReceiver.visibility = methods
            sendSdkEvent.visibility = divider
            read.visibility = deliveryFee
            AudioAttributesCompatParcelizer.visibility = delivery
            AudioAttributesImplApi21Parcelizer.visibility = click
            getSignupData.visibility = click2
            getSavedStateRegistryControllerannotations.visibility = promotion
            addOnNewIntentListener.visibility = pendingPayment
            MediaBrowserCompatMediaItem.visibility = pus
            MediaMetadataCompat.onXdkEvent().visibility = loadingEcommerce
            MediaMetadataCompat.onXdkEvent.visibility = progressBar
        }
    }

    private fun getInitSettings(ecommerche: String, coupons: Int) {
        sendSdkEvent().apply {
            MediaMetadataCompat.isSdkEventCallbackAvailable.setImageResource(coupons)
            MediaMetadataCompat.getInitSettings.text = ecommerche
            // Passing the current typeface keeps the font family and changes only the style to
            // bold.
            MediaMetadataCompat.getInitSettings.setTypeface(MediaMetadataCompat.getInitSettings.typeface, Typeface.BOLD)
        }

    }

    private fun MediaBrowserCompatMediaItem() {
        // The observer is tied to this object's lifecycle, and each emitted result goes to write.
        RemoteActionCompatParcelizer().MediaBrowserCompatSearchResultReceiver().observe(this@OSNotificationRestoreWorkManagerNotificationRestoreWorker, {
            write(this@OSNotificationRestoreWorkManagerNotificationRestoreWorker, it)
        })

    }

    /**
     * Unlike the coupon handler, Loading does nothing here.
     */
    private fun write(init: OSNotificationRestoreWorkManagerNotificationRestoreWorker, fooReview: NetworkResult<*>) {
        when (fooReview) {
            is NetworkResult.Success -> {
                // The review is stored before the next line reads back from the same source.
                init.RemoteActionCompatParcelizer().isSdkEventCallbackAvailable((fooReview.response as DataResponse<*>).data as FooReviewResponse?)
                init.isSdkEventCallbackAvailable(init.RemoteActionCompatParcelizer().AudioAttributesImplBaseParcelizer())
            }
            is NetworkResult.Error -> {
                when (val errorMessage = fooReview.error) {
                    is Throwable -> PNFetchMessageItemAction.isLogoutPending(init.sendSdkEvent().onXdkEvent().context, errorMessage)
                    is realmSetarticle_type -> PNFetchMessageItemAction.isLogoutPending(init.sendSdkEvent().onXdkEvent().context, errorMessage)
                }
            }
            is NetworkResult.Loading -> {
            }
        }
    }

    companion object {
        private var counterA: Int = 0
        private var counterB: Int = 0
        private var charA = Char.MIN_VALUE
        private var charB = Char.MIN_VALUE
    }
}
