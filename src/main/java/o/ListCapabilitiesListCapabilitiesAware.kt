package o

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebViewClient
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.evderia.android.model.teleconsul.DeliveryStatusDetail

class ListCapabilitiesListCapabilitiesAware : _init_lambda4(), authKey {
    private var baseUrl = ""
    private lateinit var binding: AutoCrashlyticsReportEncoder
    private var bottomSheet: BottomSheetBehavior<onKeyDown>? = null
    private lateinit var deliveryListA: ArrayList<DeliveryStatusDetail>
    private lateinit var deliveryListB: ArrayList<DeliveryStatusDetail>
    private var deliveryServiceType: String? = null
    private var isReadFlag = false
    private var isActive = false
    private fun loadWebUrl(currentLanguage: String) {
        // All settings are applied before loadUrl so the first page load already uses them. Safe
        // Browsing can only be set from API 26 (O), hence the version check.
        binding.write.settings.domStorageEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.write.webViewClient = WebViewClient()

        binding.write.settings.javaScriptEnabled = true
        binding.write.settings.javaScriptCanOpenWindowsAutomatically = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.write.settings.safeBrowsingEnabled = true
        }
        binding.write.loadUrl(currentLanguage)
    }

    private fun setupBottomSheetCallback() {
        bottomSheet?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(view: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    // BottomSheetBehavior peek height is in pixels. It is 350 when collapsed and
                    // 450 in every other state, including dragging and settling.
                    bottomSheet?.peekHeight = 350
                    // The list is replaced on each collapse, so the collapsed sheet is only ever
                    // given one entry, the first one.
                    deliveryListB = ArrayList()
                    // Each call fetches the list again. When it is empty, nothing is cleared and
                    // nothing is passed on.
                    if ((isLogoutPending(
                                    arrayOf<Any>(this@ListCapabilitiesListCapabilitiesAware),
                                    375137177,
                                    -375137171,
                                    System.currentTimeMillis().toInt()
                            ) as ArrayList<DeliveryStatusDetail>).size > 0) {
                        // Service type "14" uses the getInitSettings container and any other type
                        // uses isLogoutPending. Only the matching container is emptied.
                        if (deliveryServiceType == "14") {
                            binding.getInitSettings.getSignupData.removeAllViews()
                        } else {
                            binding.isLogoutPending.getSignupData.removeAllViews()
                        }
                        deliveryListB.add(
                                (isLogoutPending(
                                        arrayOf<Any>(this@ListCapabilitiesListCapabilitiesAware),
                                        375137177,
                                        -375137171,
                                        System.currentTimeMillis().toInt()
                                ) as ArrayList<DeliveryStatusDetail>)[0]
                        )
                        RemoteActionCompatParcelizer(this@ListCapabilitiesListCapabilitiesAware).isSdkEventCallbackAvailable(
                                deliveryListB
                        )
                    }
                } else {
                    bottomSheet?.peekHeight = 450
                    if ((isLogoutPending(
                                    arrayOf<Any>(this@ListCapabilitiesListCapabilitiesAware),
                                    375137177,
                                    -375137171,
                                    System.currentTimeMillis().toInt()
                            ) as ArrayList<DeliveryStatusDetail>).size > 0) {
                        if (deliveryServiceType == "14") {
                            binding.getInitSettings.getSignupData.removeAllViews()
                        } else {
                            binding.isLogoutPending.getSignupData.removeAllViews()

                        }
                        // Outside the collapsed state, the full fetched list is passed rather than
                        // just its first entry.
                        RemoteActionCompatParcelizer(this@ListCapabilitiesListCapabilitiesAware).isSdkEventCallbackAvailable(
                                isLogoutPending(
                                        arrayOf<Any>(this@ListCapabilitiesListCapabilitiesAware),
                                        375137177,
                                        -375137171,
                                        System.currentTimeMillis().toInt()
                                ) as ArrayList<DeliveryStatusDetail>)
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
    }

    private fun setupLinkText() {
        val text =
                SpannableString(getString(2132020451))
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The event is logged before the launch, so it is recorded even if opening the
                // link fails.
                onXdkEvent()?.logEvent(setUserMetadata.onSeekTo, Bundle())
                // If no activity handles ACTION_VIEW for this Uri, startActivity throws. The
                // exception is caught and printed.
                try {
                    val uri = Uri.parse(baseUrl)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // The colour is set after super so it overrides the default link colour.
                ds.color = SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(binding.getRootLayout().context, 2131100192)
            }
        }
        // With no current_lang stored, no span is set and the text is not clickable.
        if (setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("current_lang") != null) {
            if (CovidSalesItemDetail1.getInitSettings(setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable(
                            "current_lang"
                    ), "id", true)
            ) {
                // The offsets are character indices into the resource string: 63–81 for "id" and
                // 54–66 otherwise. They must stay within each translation's length, or setSpan
                // throws IndexOutOfBoundsException.
                text.setSpan(clickableSpan, 63, 81, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                text.setSpan(clickableSpan, 54, 66, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        binding.sendSdkEvent.text = text
        binding.sendSdkEvent.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Any result that is neither a realmSetarticle_type nor a Throwable is passed on as a new
     * Throwable, so every outcome reaches the same handler.
     */
    override fun onXdkEvent(result: Any?) {
        if (result is realmSetarticle_type) {
            PNFetchMessageItemAction.isLogoutPending(binding.getRootLayout().context, result)
        } else if (result is Throwable) {
            PNFetchMessageItemAction.isLogoutPending(binding.getRootLayout().context, result)
        } else {
            PNFetchMessageItemAction.isLogoutPending(binding.getRootLayout().context, Throwable())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Indexed dispatch whose key is derived from a character of a string resource
        isLogoutPending(
                arrayOf<Any>(this),
                601127544,
                -601127544,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(2132019447).substring(6, 7).codePointAt(0) + 880591090
        )
        getSequence.getInitSettings(this as Context).unregisterReceiver(MediaBrowserCompatMediaItem)
    }
}
