/*
 * Runs a screen that lists delivery addresses and lets the user pick one, edit it, delete it or
 * make it the default, fetching the list again after each change. onCreate inflates the binding,
 * fills the activity-scoped view model from stored values and the launching intent, attaches the
 * adapter and wires the back and help buttons; onResume then loads the list. Each request is
 * observed as a NetworkResult: Loading shows the shared loading dialog, Success and Error dismiss
 * it, and errors go to ErrorHandler. The adapter reports taps through the AddressActionListener
 * callbacks, and picking an address returns it to the caller as the activity result.
 */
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
import androidx.lifecycle.ViewModelLazy
import app.DeliveryAddressFormActivity as getPubnub
import common.LoadingDialog as PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity as getSoundResourceName
import common.setOnSingleClickListener
import core.ErrorHandler
import iq.ErrorDialogs
import o.DeliveryAddressAdapter as clearAndroidAppInfo
import okhttp3.ResponseBody

class RemoveChannelChannelGroup : encodeParams(), clearAndroidAppInfo.AddressActionListener {
    var getSignupData = mutableMapOf<Int, View>()
    /**
     * The binding is created on first use, which is the setContentView call in onCreate, so
     * layoutInflater is only read once the activity has a context.
     */
    private val isSdkEventCallbackAvailable = lazy {
        setPc.inflate(layoutInflater)
    }
    private val sendSdkEvent get() = isSdkEventCallbackAvailable.value
    /**
     * Scopes the view model to this activity's viewModelStore, so the same instance and its state
     * survive configuration changes and are shared by every callback below.
     */
    private val getInitSettings = ViewModelLazy(
        getTimeToResponseCompletedUs::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )
    private val IconCompatParcelizer get() = getInitSettings.value
    /**
     * Set in RemoteActionCompatParcelizer during onCreate; onXdkEvent relies on onCreate running
     * before onResume, or this access throws UninitializedPropertyAccessException.
     */
    private lateinit var isLogoutPending: clearAndroidAppInfo

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(sendSdkEvent.onXdkEvent())
        // read must come before the click wiring and before onResume, since it creates the adapter
        // and loads the ids that every request uses.
        read()
        isSdkEventCallbackAvailable()
    }

    public override fun onStart() {
        super.onStart()
    }

    public override fun onResume() {
        super.onResume()
        // Refetching on each resume picks up changes made on screens opened from here, such as the
        // edit form.
        write()
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Closes a loading dialog left open by a request still in flight when the screen goes
        // away.
        PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.dismiss()
    }

    public override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
    }

    private fun write() {
        // The id goes through toString(), so a null id is sent as the text "null" instead of
        // throwing.
        IconCompatParcelizer.isLogoutPending(
            IconCompatParcelizer.MediaBrowserCompatItemReceiver().toString()
        )
            .observe(this) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.dismiss()

                        // Unchecked cast: a Success response of any other shape throws
                        // ClassCastException here.
                        IconCompatParcelizer.getSignupData((result.response as DataResponse<ArrayList<DeliveryAddressResponse>>).data)
                        // The list passed on is whatever the view model now returns, not the raw
                        // response, so onXdkEvent sees the view model's copy.
                        onXdkEvent(IconCompatParcelizer.isSdkEventCallbackAvailable())
                    }
                    is NetworkResult.Error -> {
                        PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.dismiss()
                        // Only Throwable and ResponseBody errors are reported; an error of any
                        // other type is dropped silently after the dialog closes.
                        when (val error = result.error) {
                            is Throwable -> {
                                ErrorHandler.handleThrowable(
                                    sendSdkEvent.onXdkEvent().context,
                                    error
                                )
                            }
                            is ResponseBody -> ErrorHandler.handleResponseBody(
                                sendSdkEvent.onXdkEvent().context,
                                error
                            )
                        }
                    }
                    is NetworkResult.Loading -> {
                        PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.show(sendSdkEvent.onXdkEvent().context)
                    }
                }
            }
    }

    private fun read() {
        sendSdkEvent.onXdkEvent.visibility = View.GONE
        // Loads the value stored under the key user_id into the view model; it later becomes the
        // id for load, delete and set-default requests.
        IconCompatParcelizer.MediaBrowserCompatSearchResultReceiver(setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable(
            "user_id"
        ))
        IconCompatParcelizer.MediaBrowserCompatMediaItem(setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable(
            "user_fullname"
        ))
        // The same extra key is written back in onAddressSelected, so a caller can pass its
        // current choice in and receive the new one out.
        IconCompatParcelizer.getSignupData(intent.getParcelableExtra<DeliveryAddressResponse>("selected_delivery_address"))
        IconCompatParcelizer.isSdkEventCallbackAvailable(null as DeliveryAddressResponse?)
        // Must run last in read, and before write in onResume, because the adapter has to exist
        // before any list is submitted to it.
        RemoteActionCompatParcelizer()
    }

    private fun isSdkEventCallbackAvailable() {
        sendSdkEvent.apply {
            sendSdkEvent.setOnBackClickListener {
                finish()
            }
            AudioAttributesImplBaseParcelizer.setOnSingleClickListener {
                PNFile.getSignupData(onXdkEvent().context, utils.AnalyticsEvents.CLICK_HELP_CENTER_NON_PHARMACY)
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
            // map is used only for its side effects and its result is discarded. For addresses
            // with ids 7 and 9 where read() holds id 9, only the second is marked selected and
            // stored.
            if (it.addressId == IconCompatParcelizer.read()?.addressId) {
                IconCompatParcelizer.getSignupData(it)
                it.isSelected = true
                IconCompatParcelizer.isSdkEventCallbackAvailable(true)
            }
        }
        // The !! throws NullPointerException if the view model has no list at this point.
        isLogoutPending.submitAddresses(IconCompatParcelizer.isSdkEventCallbackAvailable()!!)
    }

    private fun getInitSettings(userId: String, addressId: String) {
        IconCompatParcelizer.getSignupData(userId, addressId)
            .observe(this) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.dismiss()
                    Toast.makeText(
                        sendSdkEvent.onXdkEvent().context,
                        (result.response as BaseResponse).message,
                        Toast.LENGTH_SHORT
                    ).show()
                    // The deleted address was the selected one, so clear the selection
                    if (addressId == IconCompatParcelizer.read()?.addressId) {
                        // Clearing both stored addresses and the flag stops a deleted address from
                        // being returned or marked as selected after the refetch.
                        IconCompatParcelizer.getSignupData(null as DeliveryAddressResponse?)
                        IconCompatParcelizer.isSdkEventCallbackAvailable(null as DeliveryAddressResponse?)
                        IconCompatParcelizer.isSdkEventCallbackAvailable(false)
                    }
                    // Reloads the list so the deleted entry disappears and the selection is
                    // matched again.
                    write()
                }
                is NetworkResult.Error -> {
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.dismiss()
                    when (val error = result.error) {
                        is Throwable -> {
                            ErrorHandler.handleThrowable(
                                sendSdkEvent.onXdkEvent().context,
                                error
                            )
                        }
                        is ResponseBody -> ErrorHandler.handleResponseBody(
                            sendSdkEvent.onXdkEvent().context,
                            error
                        )
                    }
                }
                is NetworkResult.Loading -> {
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.show(sendSdkEvent.onXdkEvent().context)
                }
            }
        }
    }

    override fun onAddressSetDefault(addressId: String) {
        // This uses !!, so a null id throws NullPointerException here, unlike write and
        // onAddressDeleted, which pass toString() of the same value.
        IconCompatParcelizer.getInitSettings(IconCompatParcelizer.MediaBrowserCompatItemReceiver()!!, addressId)
            .observe(this) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.dismiss()
                        Toast.makeText(
                            sendSdkEvent.onXdkEvent().context,
                            (result.response as BaseResponse).message,
                            Toast.LENGTH_SHORT
                        ).show()
                        // Refetching shows the new default as the server reports it instead of
                        // changing the list in place.
                        write()
                    }
                    is NetworkResult.Error -> {
                        PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.dismiss()
                        when (val error = result.error) {
                            is Throwable -> {
                                ErrorHandler.handleThrowable(
                                    sendSdkEvent.onXdkEvent().context,
                                    error
                                )
                            }
                            is ResponseBody -> ErrorHandler.handleResponseBody(
                                sendSdkEvent.onXdkEvent().context,
                                error
                            )
                        }
                    }
                    is NetworkResult.Loading -> {
                        PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.show(sendSdkEvent.onXdkEvent().context)
                    }
                }
            }
    }

    override fun onAddressDeleted(addressId: String) {
        // Deletion happens only after the user confirms; the negative button does nothing, so the
        // list stays as it is.
        ErrorDialogs.show(
            sendSdkEvent.onXdkEvent().context,
            sendSdkEvent.onXdkEvent() as ViewGroup,
            getString(2132020572),
            getString(2132019368),
            getString(2132019356),
            getString(2132019129),
            2131099776,
            onPositiveClick = {
                getInitSettings(
                    IconCompatParcelizer.MediaBrowserCompatItemReceiver().toString(),
                    addressId
                )
            },
            onNegativeClick = { }
        )
    }

    override fun onAddressEdited(editAddressItem: DeliveryAddressResponse, addressId: String) {
        // The form gets both the id and the full address, so it can open already filled in.
        Intent(sendSdkEvent.onXdkEvent().context, getPubnub::class.java).apply {
            putExtra("param_address_id", addressId)
            putExtra("editedDeliveryAddress", editAddressItem as Parcelable)
            startActivity(this)
        }
    }

    override fun onAddressSelected(item: DeliveryAddressResponse) {
        // The address and the flag are stored before setResult reads them back from the view
        // model, so this order must be kept.
        IconCompatParcelizer.isSdkEventCallbackAvailable(item)
        IconCompatParcelizer.isSdkEventCallbackAvailable(true)
        setResult(RESULT_OK, Intent().apply {
            putExtra("selected_delivery_address", IconCompatParcelizer.AudioAttributesCompatParcelizer() as Parcelable?)
            putExtra("is_address_selected", IconCompatParcelizer.MediaBrowserCompatMediaItem() as Serializable?)
        })
        // Closing right after setResult hands the choice to the caller at once; the list is not
        // refetched.
        finish()
    }
}

/**
 * Hilt's members injector of this screen, under the name its base o.encodeParams casts the generated component to
 * (in no file; the generated component o.TypeBuilder implements onXdkEvent(RemoveChannelChannelGroup)).
 */
interface DeleteFileExternalSyntheticLambda0 {
    /**
     * The parameter type names RemoveChannelChannelGroup directly, so renaming or moving that
     * class also means changing this signature.
     */
    fun onXdkEvent(group: RemoveChannelChannelGroup)
}
