package o

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import java.io.Serializable

class RemoveChannelChannelGroup : encodeParams(), clearAndroidAppInfo.getSignupData {
    var getSignupData = mutableMapOf<Int, View>()
    private val isSdkEventCallbackAvailable = realmSetis_cancelled.getInitSettings {
        setPc.inflate(layoutInflater)
    }
    private val sendSdkEvent get() = isSdkEventCallbackAvailable.getSignupData() as setPc
    private val getInitSettings = getInstallVersion(
        getTimeToResponseCompletedUs::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )
    private val IconCompatParcelizer get() = getInitSettings.getSignupData() as getTimeToResponseCompletedUs
    private lateinit var isLogoutPending: clearAndroidAppInfo

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(sendSdkEvent.onXdkEvent())
        read()
        isSdkEventCallbackAvailable()
    }

    public override fun onStart() {
        super.onStart()
    }

    public override fun onResume() {
        super.onResume()
        write()
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onDestroy() {
        super.onDestroy()
        PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
    }

    public override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
    }

    private fun write() {
        IconCompatParcelizer.isLogoutPending(
            IconCompatParcelizer.MediaBrowserCompatItemReceiver().toString()
        )
            .observe(this) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()

                        IconCompatParcelizer.getSignupData((result.response as DataResponse<ArrayList<DeliveryAddressResponse>>).data)
                        onXdkEvent(IconCompatParcelizer.isSdkEventCallbackAvailable())
                    }
                    is NetworkResult.Error -> {
                        PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                        when (val error = result.error) {
                            is Throwable -> {
                                PNFetchMessageItemAction.isLogoutPending(
                                    sendSdkEvent.onXdkEvent().context,
                                    error
                                )
                            }
                            is realmSetarticle_type -> PNFetchMessageItemAction.isLogoutPending(
                                sendSdkEvent.onXdkEvent().context,
                                error
                            )
                        }
                    }
                    is NetworkResult.Loading -> {
                        PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isLogoutPending(sendSdkEvent.onXdkEvent().context)
                    }
                }
            }
    }

    private fun read() {
        RemoveMessageAction.getSignupData(sendSdkEvent.onXdkEvent)
        IconCompatParcelizer.MediaBrowserCompatSearchResultReceiver(setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable(
            "user_id"
        ))
        IconCompatParcelizer.MediaBrowserCompatMediaItem(setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable(
            "user_fullname"
        ))
        IconCompatParcelizer.getSignupData(intent.getParcelableExtra<DeliveryAddressResponse>("selected_delivery_address"))
        IconCompatParcelizer.isSdkEventCallbackAvailable(null as DeliveryAddressResponse?)
        RemoteActionCompatParcelizer()
    }

    private fun isSdkEventCallbackAvailable() {
        sendSdkEvent.apply {
            sendSdkEvent.setOnBackClickListener {
                finish()
            }
            PushPayloadHelperAPNSPayload.isLogoutPending(AudioAttributesImplBaseParcelizer) {
                PNFile.getSignupData(onXdkEvent().context, setUserMetadata.onSetCaptioningEnabled)
                startActivity(
                    Intent(
                        onXdkEvent().context,
                        getSoundResourceName::class.java
                    )
                )
            }
        }
    }

    private fun RemoteActionCompatParcelizer() {
        isLogoutPending = clearAndroidAppInfo(this)
        sendSdkEvent.write.setAdapter(isLogoutPending)
        sendSdkEvent.write.setLayoutManager(LinearLayoutManager(sendSdkEvent.onXdkEvent().context))
    }

    private fun onXdkEvent(addressList: ArrayList<DeliveryAddressResponse>?) {
        addressList?.map {
            if (it.addressId == IconCompatParcelizer.read()?.addressId) {
                IconCompatParcelizer.getSignupData(it)
                it.isSelected = true
                IconCompatParcelizer.isSdkEventCallbackAvailable(true)
            }
        }
        isLogoutPending.isLogoutPending(IconCompatParcelizer.isSdkEventCallbackAvailable()!!)
    }

    private fun getInitSettings(userId: String, addressId: String) {
        IconCompatParcelizer.getSignupData(userId, addressId)
            .observe(this) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                    Toast.makeText(
                        sendSdkEvent.onXdkEvent().context,
                        (result.response as BaseResponse).message,
                        Toast.LENGTH_SHORT
                    ).show()
                    // The deleted address was the selected one, so clear the selection
                    if (addressId == IconCompatParcelizer.read()?.addressId) {
                        IconCompatParcelizer.getSignupData(null as DeliveryAddressResponse?)
                        IconCompatParcelizer.isSdkEventCallbackAvailable(null as DeliveryAddressResponse?)
                        IconCompatParcelizer.isSdkEventCallbackAvailable(false)
                    }
                    write()
                }
                is NetworkResult.Error -> {
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                    when (val error = result.error) {
                        is Throwable -> {
                            PNFetchMessageItemAction.isLogoutPending(
                                sendSdkEvent.onXdkEvent().context,
                                error
                            )
                        }
                        is realmSetarticle_type -> PNFetchMessageItemAction.isLogoutPending(
                            sendSdkEvent.onXdkEvent().context,
                            error
                        )
                    }
                }
                is NetworkResult.Loading -> {
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isLogoutPending(sendSdkEvent.onXdkEvent().context)
                }
            }
        }
    }

    override fun onXdkEvent(addressId: String) {
        IconCompatParcelizer.getInitSettings(IconCompatParcelizer.MediaBrowserCompatItemReceiver()!!, addressId)
            .observe(this) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                        Toast.makeText(
                            sendSdkEvent.onXdkEvent().context,
                            (result.response as BaseResponse).message,
                            Toast.LENGTH_SHORT
                        ).show()
                        write()
                    }
                    is NetworkResult.Error -> {
                        PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                        when (val error = result.error) {
                            is Throwable -> {
                                PNFetchMessageItemAction.isLogoutPending(
                                    sendSdkEvent.onXdkEvent().context,
                                    error
                                )
                            }
                            is realmSetarticle_type -> PNFetchMessageItemAction.isLogoutPending(
                                sendSdkEvent.onXdkEvent().context,
                                error
                            )
                        }
                    }
                    is NetworkResult.Loading -> {
                        PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isLogoutPending(sendSdkEvent.onXdkEvent().context)
                    }
                }
            }
    }

    override fun getInitSettings(addressId: String) {
        PNChannelGroupsAllChannelsResultPNChannelGroupsAllChannelsResultBuilder.showConfirmationDialog(
            sendSdkEvent.onXdkEvent().context,
            sendSdkEvent.onXdkEvent() as ViewGroup,
            getString(2132020572),
            getString(2132019368),
            getString(2132019356),
            getString(2132019129),
            2131099776,
            listener = {
                getInitSettings(
                    IconCompatParcelizer.MediaBrowserCompatItemReceiver().toString(),
                    addressId
                )
            },
            cancelListener = { }
        )
    }

    override fun getSignupData(editAddressItem: DeliveryAddressResponse, addressId: String) {
        Intent(sendSdkEvent.onXdkEvent().context, getPubnub::class.java).apply {
            putExtra("param_address_id", addressId)
            putExtra("editedDeliveryAddress", editAddressItem as Parcelable)
            startActivity(this)
        }
    }

    override fun getInitSettings(item: DeliveryAddressResponse) {
        IconCompatParcelizer.isSdkEventCallbackAvailable(item)
        IconCompatParcelizer.isSdkEventCallbackAvailable(true)
        setResult(RESULT_OK, Intent().apply {
            putExtra("selected_delivery_address", IconCompatParcelizer.AudioAttributesCompatParcelizer() as Parcelable?)
            putExtra("is_address_selected", IconCompatParcelizer.MediaBrowserCompatMediaItem() as Serializable?)
        })
        finish()
    }
}
