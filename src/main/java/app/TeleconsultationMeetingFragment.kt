/*
 * Drives one screen of a teleconsultation appointment. It reads the appointment held in the shared
 * detail view model and chooses a status layout from its status code. Depending on that code, it
 * runs a countdown toward the call, shows a completed or review card, or lets the patient pick and
 * confirm a delivery address. Tapping join leads the user through microphone, camera and storage
 * permission dialogs one at a time, then asks the server for the active appointment; its video
 * vendor decides between an in-app camera preview dialog that starts VideoCallActivity and joining
 * a Zoom meeting. A Zoom JWT is fetched and the SDK initialised as soon as the view is created, so
 * a later join only needs the meeting service. Network calls return LiveData of NetworkResult, and
 * most observers follow one pattern: Loading shows the global LoadingDialog, Success dismisses it
 * and updates views, and Error dismisses it and hands a Throwable or ResponseBody to ErrorHandler.
 */
package app

import o.subscription
import common.AppPreferences
import common.LoadingDialog
import o.showToast
import common.setOnSingleClickListener
import utils.AnalyticsTracker
import utils.AnalyticsEvents
import core.ErrorHandler
import core.LocaleHelper

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.SystemClock
import android.provider.Settings
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationdetail.TeleconsultationDetailActivity
import o.SplitAttributesLayoutDirection
import o.SplitControllersplitInfoList1ExternalSyntheticLambda0
import androidx.activity.ComponentDialog
import o.addOnUserLeaveHintListener
import androidx.fragment.app.Fragment
import androidx.camera.view.PreviewView
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.core.Preview
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import okhttp3.ResponseBody
import androidx.camera.core.ImageCapture
import androidx.camera.core.CameraSelector
import us.zoom.sdk.CameraControlRequestResult
import us.zoom.sdk.CameraControlRequestType
import us.zoom.sdk.ChatMessageDeleteType
import us.zoom.sdk.FreeMeetingNeedUpgradeType
import us.zoom.sdk.ICameraControlRequestHandler
import us.zoom.sdk.IMeetingArchiveConfirmHandler
import us.zoom.sdk.IMeetingInputUserInfoHandler
import us.zoom.sdk.IRequestLocalRecordingPrivilegeHandler
import us.zoom.sdk.InMeetingAudioController
import us.zoom.sdk.InMeetingChatController
import us.zoom.sdk.InMeetingChatMessage
import us.zoom.sdk.InMeetingEventHandler
import us.zoom.sdk.InMeetingServiceListener
import us.zoom.sdk.JoinMeetingOptions
import us.zoom.sdk.JoinMeetingParams
import us.zoom.sdk.LocalRecordingRequestPrivilegeStatus
import us.zoom.sdk.MobileRTCFocusModeShareType
import us.zoom.sdk.VideoQuality
import us.zoom.sdk.ZoomSDK
import us.zoom.sdk.ZoomSDKFileReceiver
import us.zoom.sdk.ZoomSDKFileSender
import us.zoom.sdk.ZoomSDKFileTransferInfo
import us.zoom.sdk.ZoomSDKInitParams
import us.zoom.sdk.ZoomSDKInitializeListener

/**
 * Several success paths cast activity to TeleconsultationDetailActivity, so hosting this fragment
 * in any other activity throws ClassCastException there. The class implements
 * InMeetingServiceListener, but every callback of that interface below has an empty body, so
 * meeting events reach it without effect. To react to an event, fill in the matching override.
 */
class TeleconsultationMeetingFragment: Fragment(), InMeetingServiceListener {
    /**
     * Inflated on first access and kept for the fragment's whole life. onCreateView returns this
     * same root, and every view lookup in the class goes through it instead of a nullable view
     * reference.
     */
    private val binding by lazy {
        FragmentTeleconsultationMeetingBinding.inflate(layoutInflater)
    }

    /**
     * activityViewModels scopes all three view models to the host activity. Appointment data, the
     * active-appointment result and the address selection are therefore shared with the activity
     * and any sibling fragment, and they outlive this fragment. This one carries the meeting
     * calls: completion, active appointment and Zoom token.
     */
    private val viewModel : TeleconsultationMeetingViewModel by activityViewModels()

    /**
     * Supplies the appointment id, status code, remaining time and detail data (meeting id,
     * password, contact name, pharmacy URL) read throughout. This class never loads it, so it has
     * to be filled before onViewCreated runs.
     */
    private val appointmentViewModel : TeleconsultationDetailViewModel by activityViewModels()

    /**
     * Holds the chosen delivery address and its selected flag across the address-picker round
     * trip, so a pick made there is not replaced when the primary address loads again.
     */
    private val addressViewModel : DeliveryAddressViewModel by activityViewModels()

    /**
     * Only the call dialog's camera preview uses this; nothing in the class reassigns it, so the
     * preview always uses the front camera.
     */
    private var cameraSelector : CameraSelector =
        CameraSelector.DEFAULT_FRONT_CAMERA
    /**
     * Non-null only while a countdown runs. It is set to null both on cancel and on finish, and
     * onResume checks that before restarting.
     */
    private var countDownTimer : CountDownTimer? = null
    /**
     * Absolute deadline on the SystemClock.elapsedRealtime clock, which keeps counting through
     * sleep and ignores wall-clock changes. It survives a cancelled timer so onResume can restart
     * with the time left, and only onFinish clears it.
     */
    private var countDownEndTime : Long? = null
    /**
     * Rebuilt and bound together with the preview each time the camera-provider callback in
     * startCameraPreview runs.
     */
    private var imageCapture : ImageCapture? = null
    /**
     * Holds only the most recent permission dialog. Each showPermissionDialog call replaces it,
     * and that dialog's buttons dismiss it through this field.
     */
    private var permissionDialog : Dialog? = null
    /**
     * Recreated by every showCallDialog call. checkActiveAppointment shows it, and
     * startCameraPreview captures it to release the camera when it is dismissed.
     */
    private var callDialog : ComponentDialog? = null
    /**
     * Process-wide SDK singleton, read once when the fragment is constructed; initializeZoomSdk
     * and joinMeeting both use this reference.
     */
    private val zoomSdk : ZoomSDK = ZoomSDK.getInstance()
    /**
     * Assigned in onCreate because the Activity Result API requires registration before the
     * fragment reaches STARTED. Using it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var addressLauncher : ActivityResultLauncher<Intent>
    /**
     * Single-permission arrays passed to requestPermissions with codes 9, 10 and 11. The storage
     * array is used only below Android 13; from 13 on, the join flow asks for READ_MEDIA_IMAGES
     * instead.
     */
    companion object {
        private val AUDIO_PERMISSIONS: Array<String> =
            arrayOf(Manifest.permission.RECORD_AUDIO)
        private val STORAGE_PERMISSIONS: Array<String> =
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        private val CAMERA_PERMISSIONS: Array<String> =
            arrayOf(Manifest.permission.CAMERA)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
       return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here, before any view exists, makes the launcher ready the first time the
        // change-address button is tapped.
        registerAddressLauncher()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the token fetch and SDK initialisation early, so the SDK may already be
        // initialised when the user taps join. It does nothing when the appointment has no meeting
        // id or no password.
        setupZoomToken()
        // The status layout is decided before the click listeners are attached. A status change
        // shown here does not depend on any button having been set up.
        setupAppointmentStatus()
        setupClickListeners()
        setupHelpCenterLink()
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the language from LocaleHelper.getLanguage to the view's context every time
        // the fragment comes back to the foreground.
        LocaleHelper.setLocale(binding.root.context,
            LocaleHelper.getLanguage(binding.root.context)
        )
        // Example: a 90000 ms countdown started at elapsedRealtime 1000000 ends at 1090000. Paused
        // at 1030000 and resumed at 1050000, it restarts with 40000 ms. If resumed after 1090000,
        // the difference is negative, coerceAtLeast turns it into 0, and the timer finishes at
        // once with the expired card. Nothing restarts if no countdown was started or it already
        // finished, because countDownEndTime is then null.
        countDownEndTime?.let { end ->
            if (countDownTimer == null) {
                startCountDownTimer((end - SystemClock.elapsedRealtime()).coerceAtLeast(0L))
            }
        }
    }


    override fun onDestroy() {
        // The timer is also cancelled in onPause, and onResume restarts it with the time left.
        // Only setupAppointmentStatus, called from onViewCreated, starts a new countdown.
        cancelCountDownTimer()
        super.onDestroy()

    }

    override fun onPause() {
        // Without this, the ticks would keep redrawing the status card while the fragment is not
        // in the foreground.
        cancelCountDownTimer()
        super.onPause()
    }

    /**
     * Resets the card to its default (status layout shown, address section and help link hidden),
     * then branches on the status code, compared as a string ignoring case. Codes other than 3, 4,
     * 43, 41, 42 and 51 leave that default untouched, with no timer and no request.
     */
    private fun setupAppointmentStatus(){
        AppUtils.show(
            binding.layoutAppointmentStatus
        )

        AppUtils.gone(
            binding.layoutDeliveryAddress
        )

        AppUtils.gone(
            binding.tvHelpCenter
        )


        val dataMap = appointmentViewModel
        when{
            // Status 3 is the only one that shows the help-center link.
            dataMap.getAppointmentStatus().equals("3", true) -> {
                AppUtils.show(
                    binding.tvHelpCenter
                )


                // A remaining time of zero or more starts the countdown. The countdown keeps the
                // join button in its ongoing state and switches to the expired card when it ends;
                // for example, 300000 gives five minutes and 0 expires immediately. A negative
                // value shows the ongoing state with no timer, so nothing ever turns it into the
                // expired card.
                if(dataMap.getRemainingTime() >= 0){
                    startCountDownTimer(dataMap.getRemainingTime())
                }
                else{
                    showOngoingState()
                }
            }
            // Codes 4 and 43 share the completed card.
            dataMap.getAppointmentStatus().equals("4", true) || dataMap.getAppointmentStatus().equals("43", true)-> {
                showCompletedState()
            }
            dataMap.getAppointmentStatus().equals("41", true) -> {
                showDeliveryAddressSection()
            }
            dataMap.getAppointmentStatus().equals("42", true) -> {
                showReviewState()
            }
            dataMap.getAppointmentStatus().equals("51", true) ->{
                // Status 51 first reports the appointment as complete to the server, sending an
                // empty string when the id is null. Only a successful response turns the card into
                // the review state.
                viewModel.completeAppointment(appointmentViewModel.getAppointmentId() ?: "").observe(viewLifecycleOwner){
                        result ->
                    when (result) {
                        is NetworkResult.Success -> {
                            LoadingDialog.dismiss()
                            // Same view changes as showReviewState, including its analytics event.
                            binding.apply {
                                AnalyticsTracker.logEvent(root.context, AnalyticsEvents.SOLDAFEN_REVIEW)

                                imgStatus.setImageDrawable(
                                    SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(root.context,R.drawable.img_bg_card_pending))

                                tvStatusTitle.setText(root.context.getString(R.string.txt_appointment_review_appointment_title))
                                tvStatusTitle.setTypeface(tvStatusTitle.typeface, Typeface.BOLD)

                                AppUtils.invisible(
                                    tvStatusDescription
                                )

                                AppUtils.gone(
                                    layoutJoinCall
                                )
                            }
                            // Flags the shared detail model as updated, then calls the activity's
                            // static dispatch with the activity itself and fixed numeric
                            // arguments. Both steps happen only on success.
                            appointmentViewModel.setStatusUpdated(true)
                            val detailActivity = activity as TeleconsultationDetailActivity
                            TeleconsultationDetailActivity.dispatch(
                                arrayOf<Any>(detailActivity), 680483628, -680483623,
                                System.identityHashCode(detailActivity)
                            )
                        }
                        is NetworkResult.Error -> {
                            LoadingDialog.dismiss()
                            // Only Throwable and ResponseBody errors are reported. An error of any
                            // other type just closes the loading dialog with no message.
                            when (val error = result.error) {
                                is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)
                                is ResponseBody -> ErrorHandler.handleErrorBody(binding.root.context, error)
                            }
                        }
                        is NetworkResult.Loading -> {
                            LoadingDialog.show(binding.root.context)
                        }
                    }
                }
            }
            else -> {

            }
        }

    }

    /**
     * Replaces the status card with the address section and starts two independent requests: the
     * user's primary address and any delivery note for this appointment. Each updates separate
     * views, so their results may arrive in either order.
     */
    private fun showDeliveryAddressSection() {
        AppUtils.gone(
            binding.layoutAppointmentStatus
        )

        AppUtils.show(
            binding.layoutDeliveryAddress
        )

        // The user id comes from AppPreferences under "user_id". The primary address becomes the
        // selection only when isAddressSelected() is exactly false, so an address already chosen
        // in the picker survives a reload. Either way, the view shows whatever the model holds as
        // selected.
        addressViewModel.getPrimaryAddress(AppPreferences.getInstance().getString("user_id")).observe(viewLifecycleOwner
        ) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    LoadingDialog.dismiss()
                    if (addressViewModel.isAddressSelected() == false) {
                        addressViewModel.setSelectedAddress(result.response.data)
                    }
                    showDeliveryAddress(addressViewModel.getSelectedAddress())
                }
                is NetworkResult.Error -> {
                    LoadingDialog.dismiss()
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)
                        is ResponseBody -> ErrorHandler.handleErrorBody(binding.root.context, error)
                    }
                }
                is NetworkResult.Loading -> {
                    LoadingDialog.show(binding.root.context)
                }
            }
        }

        // This request has no Loading handling, so it neither shows nor dismisses the shared
        // loading dialog. A null appointment id is sent as an empty string.
        addressViewModel.getDeliveryInfo(
            appointmentViewModel.getAppointmentId() ?: "").observe(viewLifecycleOwner
        ) { result->
            when (result) {
                is NetworkResult.Success -> {
                    // Null or empty delivery-info text hides the whole info block instead of
                    // showing an empty one.
                    if (!result.response.data.isNullOrEmpty()) {
                        AppUtils.show(binding.layoutDeliveryInfo)
                        binding.tvDeliveryInfo.setText(result.response.data)
                    } else {
                        AppUtils.gone(binding.layoutDeliveryInfo)
                    }
                }
                is NetworkResult.Error -> {
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)
                        is ResponseBody -> ErrorHandler.handleErrorBody(binding.root.context, error)
                    }
                }
                is NetworkResult.Loading -> {
                }
            }
        }
    }

    /**
     * Fills the recipient views only when the address text is non-empty. For a null address or an
     * empty address string nothing changes: the confirm button keeps its previous enabled state,
     * and any earlier text stays on screen.
     */
    private fun showDeliveryAddress(address: DeliveryAddressResponse?) {
        if (!address?.address.isNullOrEmpty()) {
            binding.btnConfirmAddress.isEnabled = true
            // The outer test implies address is non-null, but it does not smart-cast address
            // itself, so this check is what lets the block read its fields.
            if (address != null) {
                binding.apply {
                    tvRecipientName.setText(address.name)
                    tvRecipientPhone.setText(address.phoneNumber)
                    tvRecipientAddress.setText(address.address)

                    AppUtils.show(tvRecipientName)
                    AppUtils.show(tvRecipientPhone)
                    AppUtils.show(tvRecipientAddress)
                    AppUtils.show(btnChangeAddress)

                    // isPrimary is compared with true, so a null flag hides the label just like
                    // false.
                    if (address.isPrimary == true) {
                        AppUtils.show(layoutPrimaryLabel)
                    } else {
                        AppUtils.gone(layoutPrimaryLabel)
                    }

                    // Notes are shown only when present; otherwise their whole layout is removed,
                    // not just emptied.
                    if (!address.deliveryNotes.isNullOrEmpty()) {
                        tvDeliveryNotes.setText(address.deliveryNotes)
                        AppUtils.show(layoutDeliveryNotes)
                    } else {
                        AppUtils.gone(layoutDeliveryNotes)
                    }
                }
            }
        }
    }


    /**
     * Review card: pending image, bold title, description made invisible (so it keeps its space),
     * and the join area removed entirely.
     */
    private fun showReviewState(){
        binding.apply {
            AnalyticsTracker.logEvent(root.context, AnalyticsEvents.SOLDAFEN_REVIEW)

            imgStatus.setImageDrawable(
                SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(root.context,R.drawable.img_bg_card_pending))

            tvStatusTitle.setText(root.context.getString(R.string.txt_appointment_review_appointment_title))
            tvStatusTitle.setTypeface(tvStatusTitle.typeface, Typeface.BOLD)


            AppUtils.invisible(
                tvStatusDescription
            )

            AppUtils.gone(
                layoutJoinCall
            )
        }
    }
    /**
     * Unlike the review card, the title keeps its default weight and no analytics event is logged.
     */
    private fun showCompletedState() {
        binding.apply {
            imgStatus.setImageDrawable(
                SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(
                    binding.root.context,R.drawable.img_bg_card_complete
                )
            )

            tvStatusTitle.setText(binding.root.context.getString(R.string.txt_appointment_status_completed))


            AppUtils.invisible(
                tvStatusDescription
            )

            AppUtils.gone(
                layoutJoinCall
            )
        }
    }
    /**
     * Acts only on RESULT_OK results that carry data; a cancelled or empty result keeps the
     * current selection. The picker returns both the chosen address and the selected flag. That
     * flag is what later stops showDeliveryAddressSection from replacing the pick with the primary
     * address.
     */
    private fun registerAddressLauncher() {
        addressLauncher =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val data = result.data
                    if (data != null) {
                        addressViewModel.setSelectedAddress(
                            data.getParcelableExtra("selected_delivery_address")
                        )
                        // A missing flag extra reads as false, which lets the next primary-address
                        // load overwrite this pick.
                        addressViewModel.setAddressSelected(
                            data.getBooleanExtra("is_address_selected", false)
                        )
                        showDeliveryAddress(addressViewModel.getSelectedAddress())
                    }
                }
            }
    }
    private fun setupClickListeners() {
        binding.apply {
            // Each tap shows at most one permission dialog, checked in the order microphone,
            // camera, storage. Only when all three are granted does the tap log the join event and
            // fetch the active appointment. Codes 9, 10 and 11 tie each dialog to the branch of
            // onRequestPermissionsResult that continues the chain.
            btnJoinCall.setOnSingleClickListener {
                // From Android 13 (TIRAMISU) the storage step checks READ_MEDIA_IMAGES; below it,
                // WRITE_EXTERNAL_STORAGE.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                    if (SplitControllersplitInfoList1ExternalSyntheticLambda0.onXdkEvent(
                            binding.root.context,
                            Manifest.permission.RECORD_AUDIO
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        showPermissionDialog(
                            getString(R.string.txt_permission_microphone_title),
                            getString(R.string.txt_permission_microphone_body),
                            R.drawable.img_permission_microphone,
                            AUDIO_PERMISSIONS,
                            9
                        )
                    }
                    else if (SplitAttributesLayoutDirection.onXdkEvent(
                            binding.root.context,
                            Manifest.permission.CAMERA
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        showPermissionDialog(
                            getString(R.string.txt_permission_camera_title),
                            getString(R.string.txt_permission_camera_body),
                            R.drawable.img_permission_camera,
                            CAMERA_PERMISSIONS,
                            10
                        )
                    }
                    else if (SplitAttributesLayoutDirection.onXdkEvent(
                            binding.root.context,
                            Manifest.permission.READ_MEDIA_IMAGES
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        // This step uses the subscription helper with the activity instead of this
                        // fragment's showPermissionDialog, still under request code 11.
                        subscription.showPermissionDialog(
                            requireActivity(),
                            getString(R.string.txt_permission_storage_title),
                            getString(R.string.txt_permission_storage_body),
                            R.drawable.img_permission_storage,
                            arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                            11
                        )
                    }
                    else {
                        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.SOLDAFEN_JOIN_CALL)
                        checkActiveAppointment()
                    }
                }
                else{
                    // Same chain as the Android 13 branch, but the storage step checks the older
                    // permission and all three steps use the fragment's own dialog.
                    if (SplitControllersplitInfoList1ExternalSyntheticLambda0.onXdkEvent(
                            binding.root.context,
                            Manifest.permission.RECORD_AUDIO
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        showPermissionDialog(
                            getString(R.string.txt_permission_microphone_title),
                            getString(R.string.txt_permission_microphone_body),
                            R.drawable.img_permission_microphone,
                            AUDIO_PERMISSIONS,
                            9
                        )
                    }
                    else if (SplitAttributesLayoutDirection.onXdkEvent(
                            binding.root.context,
                            Manifest.permission.CAMERA
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        showPermissionDialog(
                            getString(R.string.txt_permission_camera_title),
                            getString(R.string.txt_permission_camera_body),
                            R.drawable.img_permission_camera,
                            CAMERA_PERMISSIONS,
                            10
                        )
                    }
                    else if (SplitAttributesLayoutDirection.onXdkEvent(
                            binding.root.context,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        showPermissionDialog(
                            getString(R.string.txt_permission_storage_title),
                            getString(R.string.txt_permission_storage_body),
                            R.drawable.img_permission_storage,
                            STORAGE_PERMISSIONS,
                            11
                        )
                    }
                    else {
                        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.SOLDAFEN_JOIN_CALL)
                        checkActiveAppointment()
                    }
                }
            }


            btnAddAddress.setOnSingleClickListener {
                // Clearing the address to edit makes the form start empty. The form is launched
                // with plain startActivity, so no result comes back to this fragment.
                addressViewModel.setAddressToEdit(null)
                val activityIntent = Intent(binding.root.context, DeliveryAddressFormActivity::class.java)
                startActivity(activityIntent)
            }

            btnChangeAddress.setOnSingleClickListener {
                // The current selection is sent along, and the picker's answer comes back through
                // addressLauncher.
                val activityIntent = Intent(binding.root.context, o.RemoveChannelChannelGroup::class.java)
                activityIntent.putExtra("selected_delivery_address", addressViewModel.getSelectedAddress())
                addressLauncher.launch(activityIntent)
            }

            btnConfirmAddress.setOnSingleClickListener {
                // getAppointmentId().toString() turns a null id into the text "null". The address
                // id is whatever the model holds at the moment of the tap. On success, the
                // activity is notified through dispatch with the same arguments as the status-51
                // path.
                addressViewModel.submitDeliveryAddress(
                    appointmentViewModel.getAppointmentId().toString(),
                    addressViewModel.getDeliveryAddressId()
                ).observe(
                    viewLifecycleOwner,
                ) { result ->
                    when (result) {
                        is NetworkResult.Success -> {
                            LoadingDialog.dismiss()
                            val detailActivity = activity as TeleconsultationDetailActivity
                            TeleconsultationDetailActivity.dispatch(
                                arrayOf<Any>(detailActivity), 680483628, -680483623,
                                System.identityHashCode(detailActivity)
                            )
                        }
                        is NetworkResult.Error -> {
                            LoadingDialog.dismiss()
                            when (val error = result.error) {
                                is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)
                                is ResponseBody -> ErrorHandler.handleErrorBody(binding.root.context, error)
                            }
                        }
                        is NetworkResult.Loading -> {
                            LoadingDialog.show(binding.root.context)
                        }
                    }
                }
            }

        }

    }

    /**
     * Reads the value the LiveData already holds before starting the fetch. A newly attached
     * observer immediately receives that held value, so the identity comparison lets the observer
     * skip an earlier tap's result and react only to values set after this fetch began. If the
     * fetch publishes nothing new, the observer sees only the stale value and does nothing.
     */
    private fun checkActiveAppointment(){
        val staleResult = viewModel.getActiveAppointmentLiveData().value
        viewModel.fetchActiveAppointment(appointmentViewModel.getAppointmentId())

        // Removing earlier observers first stops repeated taps from stacking handlers that would
        // each open a dialog or start a join.
        viewModel.getActiveAppointmentLiveData().removeObservers(viewLifecycleOwner)
        viewModel.getActiveAppointmentLiveData().observe(viewLifecycleOwner){ result ->
            if (result === staleResult) return@observe
            when (result) {
                is NetworkResult.Success -> {
                    LoadingDialog.dismiss()
                    // A success with null data only closes the loading dialog. Otherwise the
                    // appointment is stored, and the call dialog later reads its contact id from
                    // there.
                    if (result.response.data != null) {
                        viewModel.setActiveAppointment(result.response.data)
                        // The case-sensitive vendor check chooses the in-app preview dialog; every
                        // other value, null included, goes to the Zoom join.
                        if (result.response.data.videoVendor.equals("AGORA")) {
                            // showCallDialog only builds the dialog and starts the camera; the
                            // dialog is shown here, right after.
                            showCallDialog()
                            callDialog?.show()
                        } else {
                            joinZoomMeeting()
                        }
                    }
                }
                is NetworkResult.Error -> {
                    LoadingDialog.dismiss()
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)
                        is ResponseBody -> ErrorHandler.handleErrorBody(binding.root.context, error)
                    }
                }
                is NetworkResult.Loading -> {
                    LoadingDialog.show(binding.root.context)
                }
            }
        }
    }

    private fun setupZoomToken(){
        // Both values default to empty strings. The token is requested only when both are present,
        // and the request is keyed by the meeting id.
        val meetingId = appointmentViewModel.getDetailData()?.zoom_meeting_id ?: ""
        val meetingPassword = appointmentViewModel.getDetailData()?.zoom_meeting_password ?: ""

        if (meetingId.isNotEmpty() && meetingPassword.isNotEmpty()) {
            viewModel.fetchZoomToken(appointmentViewModel.getDetailData()?.zoom_meeting_id ?: "")

            // Observed with viewLifecycleOwner, so the observer goes away with the view. LiveData
            // also delivers any token result the shared model already holds to this new observer.
            viewModel.getZoomTokenLiveData().observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        LoadingDialog.dismiss()
                        val token = result.response.data
                        // Passes the fragment's context, which is null if the fragment has
                        // detached; a null token gives the SDK a null JWT.
                        initializeZoomSdk(context, token)
                    }
                    is NetworkResult.Error -> {
                        LoadingDialog.dismiss()
                        when (val error = result.error) {
                            is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)
                            is ResponseBody -> {
                                // A ResponseBody is first parsed into the app's error response to
                                // show its specific message. If parsing throws, the generic body
                                // handler is used instead.
                                try {
                                    val errorResponse = AppUtils.parseErrorResponse(error)
                                    ErrorHandler.showErrorResponse(binding.root.context, errorResponse)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    ErrorHandler.handleErrorBody(binding.root.context, error)
                                }
                            }
                        }
                    }
                    is NetworkResult.Loading -> {
                        LoadingDialog.show(binding.root.context)
                    }
                }
            }
        }
    }

    /**
     * Logs the join event, then joins only if both meeting id and password are non-empty.
     * Otherwise it returns without any message to the user.
     */
    private fun joinZoomMeeting(){
        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.SOLDAFEN_JOIN_CALL)

        //Check if meetingId and password is not empty
        if (appointmentViewModel.getDetailData()?.zoom_meeting_id.isNullOrEmpty() || appointmentViewModel.getDetailData()?.zoom_meeting_password.isNullOrEmpty()) {
            return
        }

        //Start Zoom Meeting
        val meetingId = appointmentViewModel.getDetailData()?.zoom_meeting_id ?: ""

        val meetingPassword = appointmentViewModel.getDetailData()?.zoom_meeting_password ?: ""

        if (meetingId.isEmpty() || meetingPassword.isEmpty()) {
            return
        }

        // context is null once the fragment has detached from its activity, and then no join is
        // attempted.
        if(context != null){
            joinMeeting(binding.root.context, meetingId, meetingPassword)
        }

    }

    /**
     * The initialisation result arrives later through the listener, not as a return value. The
     * server token goes through AppUtils.decodeToken before the SDK sees it, and the domain is
     * fixed. The listener treats errorCode 0 as success and shows nothing; any other value
     * produces a toast with that code. Deprecation warnings are suppressed for the whole method.
     */
    @Suppress("DEPRECATION")
    private fun initializeZoomSdk(
        context: Context?,
        token : String?
    ) {
        val initParams = ZoomSDKInitParams().apply {
            jwtToken = token?.let { AppUtils.decodeToken(it) }
            enableLog = true
            domain = "zoom.us"
        }
        val listener: ZoomSDKInitializeListener = object : ZoomSDKInitializeListener {
            override fun onZoomSDKInitializeResult(errorCode: Int, internalErrorCode: Int) {
                if (errorCode != 0) {
                    // Runs from the SDK callback and reads binding.root.context, which the lazily
                    // held binding keeps available even after the callback returns later.
                    showToast(binding.root.context,
                        "Failed to initialize Zoom SDK. Error: $errorCode",
                        Toast.LENGTH_SHORT
                    )
                }
            }

            // Nothing is done here; a new token is fetched only when setupZoomToken runs again
            // from onViewCreated.
            override fun onZoomAuthIdentityExpired() {

            }
        }
        zoomSdk.initialize(context, listener, initParams)

    }

    /**
     * Returns without a message when meetingService is null. JoinMeetingOptions are left at their
     * defaults, and the display name is the appointment's contact name, which may be null.
     */
    private fun joinMeeting(
        context: Context,
        meetingNumber: String,
        meetingPassword: String
    ) {
        val meetingService = zoomSdk.meetingService ?: return
        val options = JoinMeetingOptions()
        val params = JoinMeetingParams().apply {
            displayName = appointmentViewModel.getDetailData()?.contact_name
            this.meetingNo = meetingNumber
            password = meetingPassword
        }
        meetingService.joinMeetingWithParams(context, params, options)
    }


    /**
     * Failure card: the join button stays visible but is styled as disabled and made unclickable.
     * Unlike the ongoing state, the description stays visible.
     */
    private fun showCallExpiredState() {
        binding.apply {
            AnalyticsTracker.logEvent(root.context, AnalyticsEvents.SOLDAFEN_CALL_EXPIRED)
            imgStatus
                .setImageDrawable(SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(root.context,R.drawable.img_bg_card_rejected))

            tvStatusTitle.setText(root.context.getString(R.string.txt_appointment_meet_call_failed))

            AppUtils.show(
                tvStatusDescription
            )
            AppUtils.show(
                layoutJoinCall
            )

            btnJoinCall.text = root.context.getString(R.string.txt_appointment_button_join_call)
            btnJoinCall.setTextColor(
                SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(root.context,R.color.colorMagnoliaBg)
            )
            btnJoinCall.background =
                (SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(root.context,R.drawable.bg_buton_disabled))
            // showOngoingState is the method here that sets isClickable back to true.
            btnJoinCall.isClickable = false
        }
    }

    /**
     * Runs on every countdown tick, once a second, as well as directly. It must stay idempotent,
     * setting the same image, text and colours each time.
     */
    private fun showOngoingState(){
        binding.apply {
            imgStatus
                .setImageDrawable(
                    SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(root.context,R.drawable.img_bg_card_rejected))

            tvStatusTitle.setText(root.context.getString(R.string.txt_appointment_status_ongoing))

            AppUtils.invisible(
                tvStatusDescription
            )
            AppUtils.show(
                layoutJoinCall
            )

            btnJoinCall.text = root.context.getString(R.string.txt_appointment_button_join_call)

            btnJoinCall.setTextColor(
                SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(root.context,R.color.colorPrimary)
            )
            btnJoinCall.background =
                SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(root.context,R.drawable.bg_button_out_primary_rounded)
            // Re-enables taps that showCallExpiredState may have turned off.
            btnJoinCall.isClickable = true
        }
    }

    /**
     * Both toggle states are local variables captured by the click lambdas. The camera starts on
     * and the microphone unmuted, and whatever they hold when Continue is tapped is passed to
     * VideoCallActivity. The dialog is built on a context carrying the saved language, so its
     * strings follow that language. This method does not show the dialog.
     */
    private fun showCallDialog() {
        var cameraState = true
        var muteState = false

        val localizedContext = LocaleHelper.setLocale(
            binding.root.context,
            LocaleHelper.getLanguage(binding.root.context)
        )

        callDialog = ComponentDialog(localizedContext).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.layout_dialog_try_call)
            setCanceledOnTouchOutside(false)
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // Views are looked up on the dialog after setContentView. A view id absent from that
        // layout gives null, and the safe calls below then skip it.
        val previewView = callDialog?.findViewById<PreviewView>(R.id.img_title)
        val layoutAvatar = callDialog?.findViewById<FrameLayout>(R.id.img_bg_cell)
        val imgAvatar = callDialog?.findViewById<ImageView>(R.id.img_bg_camera)
        val tvCaller = callDialog?.findViewById<TextView>(R.id.tv_patient_name)
        val imgCamera = callDialog?.findViewById<ImageView>(R.id.img_camera)
        val imgMute = callDialog?.findViewById<ImageView>(R.id.img_cell)
        val tvCamera = callDialog?.findViewById<TextView>(R.id.tv_camera)
        val tvMute = callDialog?.findViewById<TextView>(R.id.tv_mute)
        val btnCancelCall = callDialog?.findViewById<Button>(R.id.btn_cancel)
        val btnContinueCall = callDialog?.findViewById<Button>(R.id.btn_continue)
        tvCaller?.text = appointmentViewModel.getDetailData()?.contact_name?: ""

        // Camera binding is asynchronous; updateToggles then aligns icons, labels and preview
        // visibility with the initial states.
        startCameraPreview(previewView)
        updateToggles(cameraState, muteState, imgCamera, tvCamera, previewView, layoutAvatar, imgAvatar, tvCaller, imgMute, tvMute)

        // Each tap applies the opposite state's look first, then flips the flag. Example: with
        // cameraState true, a tap shows the on icon and the off label, hides the preview, shows
        // the avatar, and leaves cameraState false. The camera stays bound while the preview is
        // hidden.
        imgCamera?.setOnClickListener {
            if (cameraState) {
                updateCameraToggle(imgCamera, tvCamera, previewView, layoutAvatar, imgAvatar, tvCaller, R.drawable.ic_camera_zoom_on, getString(R.string.txt_off), false)
            } else {
                updateCameraToggle(imgCamera, tvCamera, previewView, layoutAvatar, imgAvatar, tvCaller, R.drawable.ic_camera_zoom_off, getString(R.string.txt_on), true)
            }
            cameraState = !cameraState
        }

        // muteState false means unmuted. A tap from false shows the muted icon and the off label,
        // then sets the flag to true.
        imgMute?.setOnClickListener {
            if (muteState) {
                updateMuteToggle(imgMute, tvMute, R.drawable.ic_mute_zoom, getString(R.string.txt_on))
            } else {
                updateMuteToggle(imgMute, tvMute, R.drawable.ic_mute_zoom_off, getString(R.string.txt_off))
            }
            muteState = !muteState
        }

        // Cancelling only dismisses; the dismiss listener from startCameraPreview releases the
        // camera, and no call starts.
        btnCancelCall?.setOnSingleClickListener {
            callDialog?.dismiss()
        }

        // Dismissing triggers the dismiss listener set in startCameraPreview, which releases the
        // camera. isAdded keeps the activity from starting once the fragment has left its host.
        btnContinueCall?.setOnSingleClickListener {
            callDialog?.dismiss()
            if (isAdded) {
                val intent = Intent(binding.root.context, VideoCallActivity::class.java).apply {
                    putExtra("appointment_id", appointmentViewModel.getAppointmentId())
                    // The contact id comes from the appointment stored by checkActiveAppointment;
                    // it is null if none was stored.
                    putExtra("contact_id", viewModel.getActiveAppointment()?.contactId)
                    putExtra("is_camera", cameraState)
                    putExtra("is_muted", muteState)
                }
                activity?.startActivity(intent)
            }
        }

    }

    /**
     * Captures the current dialog now, so the check and the dismiss listener in the callback refer
     * to this dialog even if a later showCallDialog replaces callDialog. The callback runs once
     * the provider future completes, on the executor given as the second argument.
     */
    private fun startCameraPreview(previewView: PreviewView?) {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(binding.root.context)
        val dialog = callDialog
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()
            // If the dialog was dismissed before the provider was ready, nothing is bound. A null
            // dialog passes this check.
            if (dialog?.isShowing == false) return@addListener
            val preview = Preview.Builder().build().also {
                it.setSurfaceProvider(previewView?.surfaceProvider)
            }
            imageCapture = ImageCapture.Builder().build()
            try {
                // unbindAll clears use cases from any earlier bind, so each dialog binds exactly
                // one preview and capture pair to this fragment's lifecycle. If binding throws, a
                // toast appears and the preview stays empty.
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture)
            } catch (e: Exception) {
                showToast(binding.root.context, "Error Camera Preview", Toast.LENGTH_SHORT)
            }
            // Set even when binding failed, so dismissing the dialog always releases the camera.
            dialog?.setOnDismissListener { cameraProvider.unbindAll() }
        }, SplitControllersplitInfoList1ExternalSyntheticLambda0.getSignupData(binding.root.context))

    }

    /**
     * Sets the dialog's starting look from the two flags, using the same icon and label pairs as
     * the tap handlers.
     */
    private fun updateToggles(isCameraOn: Boolean, isMuted: Boolean, imgCamera: ImageView?, tvCamera: TextView?, previewView: PreviewView?, layoutAvatar: FrameLayout?, imgAvatar: ImageView?, tvCaller: TextView?, imgMute: ImageView?, tvMute: TextView?) {
        if (isCameraOn) {
            updateCameraToggle(imgCamera, tvCamera, previewView, layoutAvatar, imgAvatar, tvCaller, R.drawable.ic_camera_zoom_off, getString(R.string.txt_on), true)
        } else {
            updateCameraToggle(imgCamera, tvCamera, previewView, layoutAvatar, imgAvatar, tvCaller, R.drawable.ic_camera_zoom_on, getString(R.string.txt_off), false)
        }

        if (isMuted) {
            updateMuteToggle(imgMute, tvMute, R.drawable.ic_mute_zoom_off, getString(R.string.txt_off))
        } else {
            updateMuteToggle(imgMute, tvMute, R.drawable.ic_mute_zoom, getString(R.string.txt_on))
        }
    }

    /**
     * resource and status are the icon and label to show; isCameraOn decides only which of the
     * preview and the avatar group is visible. Hidden views are made invisible, so the dialog
     * keeps its size.
     */
    private fun updateCameraToggle(imgCamera: ImageView?, tvCamera: TextView?, previewView: PreviewView?, layoutAvatar: FrameLayout?, imgAvatar: ImageView?, tvCaller: TextView?, resource: Int, status: String, isCameraOn: Boolean) {
        imgCamera?.setImageResource(resource)
        tvCamera?.text = getString(R.string.txt_appointment_zoom_status_camera, status)
        // The camera preview replaces the caller's avatar and name while the camera is on
        if (isCameraOn) {
            previewView?.let { AppUtils.show(it) }
            layoutAvatar?.let { AppUtils.invisible(it) }
            imgAvatar?.let { AppUtils.invisible(it) }
            tvCaller?.let { AppUtils.invisible(it) }
        } else {
            previewView?.let { AppUtils.invisible(it) }
            layoutAvatar?.let { AppUtils.show(it) }
            imgAvatar?.let { AppUtils.show(it) }
            tvCaller?.let { AppUtils.show(it) }
        }
    }

    /**
     * status fills the placeholder of the mute label string.
     */
    private fun updateMuteToggle(imgMute: ImageView?, tvMute: TextView?, resource: Int, status: String) {
        imgMute?.setImageResource(resource)
        tvMute?.text = getString(R.string.txt_appointment_zoom_status_mute_us, status)
    }

    /**
     * Cancels any running timer first, so a second call never leaves two timers running. The
     * deadline is stored before starting; for example, 120000 ms at elapsedRealtime 500000 gives
     * 620000. Ticks come every 1000 ms, and a value of 0 makes the timer finish immediately with
     * the expired card.
     */
    private fun startCountDownTimer(millisInFuture: Long) {
        countDownTimer?.cancel()
        countDownEndTime = SystemClock.elapsedRealtime() + millisInFuture
        countDownTimer = object : CountDownTimer(millisInFuture, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                showOngoingState()
            }

            override fun onFinish() {
                // Both fields are cleared before the expired card is shown, so onResume will not
                // restart a countdown that has finished.
                countDownTimer = null
                countDownEndTime = null
                showCallExpiredState()
            }
        }.start()
    }

    /**
     * Clears only the timer reference. Keeping countDownEndTime is what distinguishes a pause from
     * a finish.
     */
    private fun cancelCountDownTimer() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Sets the full question text first; linkifyText then makes a label inside that text
     * clickable.
     */
    private fun setupHelpCenterLink(){
        binding.tvHelpCenter.text = getString(R.string.txt_telkom_covid_information_question)
        val clickableTermText = object : ClickableSpan() {
            override fun onClick(textView: View) {
                AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.SOLDAFEN_HELP_CENTER)
                // An empty or unparsable pharmacy URL, or no app able to view it, makes
                // startActivity throw. The exception is caught and printed, and nothing is shown
                // to the user.
                try {
                    val i = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(appointmentViewModel.getDetailData()?.url_pharmacy ?: "")
                    )
                    startActivity(i)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }

            // Draws the link in the app's sky colour with no underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(
                    binding.root.context,
                        R.color.colorSky
                )
                ds.isUnderlineText = false
            }
        }



        // "en" in any letter case selects the English label; any other stored value selects the
        // other label. The chosen label has to occur in the string set above for a link to appear.
        if(AppPreferences.getInstance().getString("current_lang").equals(
                "en",
                true
            )){
            AppUtils.linkifyText(
                clickableTermText,
                binding.tvHelpCenter,
                "Help Center"
            )

        }
        else{
            AppUtils.linkifyText(
                clickableTermText,
                binding.tvHelpCenter,
                "Pusat Bantuan"
            )
        }

    }


    /**
     * Public, so other code can reuse it. Requesting goes through this fragment's
     * requestPermissions, so the answer arrives in onRequestPermissionsResult with requestCode.
     * Cancel only dismisses: no request is made, and that join tap ends there.
     */
    fun showPermissionDialog(
        title : String?,
        description : String?,
        picture: Int,
        permissions : Array<String>,
        requestCode : Int
    ) {
        permissionDialog = ComponentDialog(binding.root.context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.layout_dialog_info)
            setCanceledOnTouchOutside(false)
        }

        val btnRequest = permissionDialog?.findViewById<Button>(R.id.btn_request)
        val tvCancel = permissionDialog?.findViewById<TextView>(R.id.tv_cancel)
        val imgDialog = permissionDialog?.findViewById<ImageView>(R.id.img_dialog)
        val tvTitle = permissionDialog?.findViewById<TextView>(R.id.tv_dialog_title)
        val tvDescription = permissionDialog?.findViewById<TextView>(R.id.tv_dialog_description)

        imgDialog?.setImageDrawable(addOnUserLeaveHintListener.iD_(binding.root.context,picture))
        tvTitle?.text = title
        tvDescription?.text = description

        btnRequest?.setOnSingleClickListener {
            permissionDialog?.dismiss()
            // The dialog is dismissed before the system prompt appears, so the two never overlap.
            requestPermissions(permissions, requestCode)
        }

        tvCancel?.setOnSingleClickListener {
            permissionDialog?.dismiss()
        }

        permissionDialog?.show()
    }

    /**
     * Continues the chain started by the join button after each grant: a granted microphone (9)
     * moves on to camera, and a granted camera (10) moves on to storage. It never joins by itself;
     * once storage (11) is granted it does nothing, and the user has to tap join again.
     * grantResults.firstOrNull() treats an empty array, as from an interrupted request, as not
     * granted.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The two branches differ only in the storage permission checked after camera and in the
        // helper that asks for it.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            when {
                requestCode == 9 && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED -> {
                    if (SplitAttributesLayoutDirection.onXdkEvent(
                            binding.root.context,
                            Manifest.permission.CAMERA
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        showPermissionDialog(
                            getString(R.string.txt_permission_camera_title),
                            getString(R.string.txt_permission_camera_body),
                            R.drawable.img_permission_camera,
                            CAMERA_PERMISSIONS,
                            10
                        )
                    }
                }
                requestCode == 10 && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED -> {
                    if (SplitAttributesLayoutDirection.onXdkEvent(
                            binding.root.context,
                            Manifest.permission.READ_MEDIA_IMAGES
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        subscription.showPermissionDialog(
                            requireActivity(),
                            getString(R.string.txt_permission_storage_title),
                            getString(R.string.txt_permission_storage_body),
                            R.drawable.img_permission_storage,
                            arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                            11
                        )
                    }
                }
                else -> {
                    // Reached for any denial, including a denied 9 or 10, and for any code other
                    // than 9 and 10. The settings prompt appears when KN_ returns false for both
                    // READ_EXTERNAL_STORAGE and CAMERA, or else when it returns false for
                    // RECORD_AUDIO. isAdded keeps it from appearing after the fragment has left
                    // its host.
                    if (requestCode == 11 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    } else if (!SplitAttributesLayoutDirection.KN_(
                            requireActivity(),
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ) && !SplitAttributesLayoutDirection.KN_(
                            requireActivity(),
                            Manifest.permission.CAMERA
                        )
                    ) {
                        if (isAdded) {
                            DialogHelper.showYesNoDialog(
                                binding.root.context,
                                resources.getString(R.string.txt_permission_deny_title),
                                resources.getString(R.string.txt_permission_deny_body),
                                { _, _ ->
                                    val i =
                                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.example.app"))
                                    // Opens the system app-details settings page for the package
                                    // named in the URI, where permissions can be granted by hand.
                                    startActivity(i)
                                },
                                { dialog, _ ->
                                    dialog.dismiss()
                                }
                            )
                        }
                    } else if (!SplitAttributesLayoutDirection.KN_(
                            requireActivity(),
                            Manifest.permission.RECORD_AUDIO
                        ) && isAdded
                    ) {
                        DialogHelper.showYesNoDialog(
                            binding.root.context,
                            resources.getString(R.string.txt_permission_deny_title),
                            resources.getString(R.string.txt_permission_deny_body),
                            { _, _ ->
                                val i = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.example.app"))
                                startActivity(i)
                            },
                            { dialog, _ ->
                                dialog.dismiss()
                            }
                        )
                    }
                }
            }
        }
        else{
            // Same handling before Android 13, except that the storage step uses
            // WRITE_EXTERNAL_STORAGE and the fragment's own dialog.
            when {
                requestCode == 9 && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED -> {
                    if (SplitAttributesLayoutDirection.onXdkEvent(
                            binding.root.context,
                            Manifest.permission.CAMERA
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        showPermissionDialog(
                            getString(R.string.txt_permission_camera_title),
                            getString(R.string.txt_permission_camera_body),
                            R.drawable.img_permission_camera,
                            CAMERA_PERMISSIONS,
                            10
                        )
                    }
                }
                requestCode == 10 && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED -> {
                    if (SplitAttributesLayoutDirection.onXdkEvent(
                            binding.root.context,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        showPermissionDialog(
                            getString(R.string.txt_permission_storage_title),
                            getString(R.string.txt_permission_storage_body),
                            R.drawable.img_permission_storage,
                            STORAGE_PERMISSIONS,
                            11
                        )
                    }
                }
                else -> {
                    // A granted storage request ends the chain silently; the next join tap passes
                    // all three checks.
                    if (requestCode == 11 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    } else if (!SplitAttributesLayoutDirection.KN_(
                            requireActivity(),
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ) && !SplitAttributesLayoutDirection.KN_(
                            requireActivity(),
                            Manifest.permission.CAMERA
                        )
                    ) {
                        if (isAdded) {
                            DialogHelper.showYesNoDialog(
                                binding.root.context,
                                resources.getString(R.string.txt_permission_deny_title),
                                resources.getString(R.string.txt_permission_deny_body),
                                { _, _ ->
                                    val i =
                                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.example.app"))
                                    startActivity(i)
                                },
                                { dialog, _ ->
                                    dialog.dismiss()
                                }
                            )
                        }
                    } else if (!SplitAttributesLayoutDirection.KN_(
                            requireActivity(),
                            Manifest.permission.RECORD_AUDIO
                        ) && isAdded
                    ) {
                        DialogHelper.showYesNoDialog(
                            binding.root.context,
                            resources.getString(R.string.txt_permission_deny_title),
                            resources.getString(R.string.txt_permission_deny_body),
                            { _, _ ->
                                val i = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.example.app"))
                                startActivity(i)
                            },
                            { dialog, _ ->
                                dialog.dismiss()
                            }
                        )
                    }
                }
            }
        }
    }


    /**
     * Empty body: the handler passed as p2 is never used, and the join parameters already carry
     * both the password and the display name.
     */
    override fun onMeetingNeedPasswordOrDisplayName(p0: Boolean, p1: Boolean, p2: InMeetingEventHandler?) {

    }

    override fun onWebinarNeedRegister(p0: String?) {

    }

    override fun onJoinWebinarNeedUserNameAndEmail(p0: InMeetingEventHandler?) {

    }

    override fun onMeetingNeedCloseOtherMeeting(p0: InMeetingEventHandler?) {

    }

    override fun onWebinarNeedInputScreenName(p0: InMeetingEventHandler?) {

    }

    /**
     * Meeting failures are not reported to the user; among the Zoom paths here, only
     * initialisation errors produce a toast.
     */
    override fun onMeetingFail(p0: Int, p1: Int) {

    }

    /**
     * Leaving a meeting does not update the status card or the countdown.
     */
    override fun onMeetingLeaveComplete(p0: Long) {

    }

    /**
     * Participant joins and leaves are not tracked anywhere in this class.
     */
    override fun onMeetingUserJoin(p0: MutableList<Long>?) {

    }

    override fun onMeetingUserLeave(p0: MutableList<Long>?) {

    }

    override fun onMeetingUserUpdated(p0: Long) {

    }

    override fun onMeetingHostChanged(p0: Long) {

    }

    override fun onMeetingCoHostChange(p0: Long, p1: Boolean) {

    }

    override fun onActiveVideoUserChanged(p0: Long) {}

    override fun onAllHandsLowered() {

    }

    override fun onAllowParticipantsRenameNotification(p0: Boolean) {

    }

    override fun onAllowParticipantsRequestCloudRecording(p0: Boolean) {

    }

    override fun onAllowParticipantsShareWhiteBoardNotification(p0: Boolean) {

    }

    override fun onAllowParticipantsStartVideoNotification(p0: Boolean) {

    }

    override fun onAllowParticipantsUnmuteSelfNotification(p0: Boolean) {

    }

    /**
     * Chat messages received during the meeting are ignored.
     */
    override fun onChatMessageReceived(p0: InMeetingChatMessage?) {

    }

    override fun onChatMsgDeleteNotification(p0: String?, p1: ChatMessageDeleteType?) {

    }

    override fun onClosedCaptionReceived(p0: String?, p1: Long) {

    }

    override fun onFileReceived(p0: ZoomSDKFileReceiver?) {

    }

    override fun onFileSendStart(p0: ZoomSDKFileSender?) {

    }

    override fun onFileTransferProgress(p0: ZoomSDKFileTransferInfo?) {

    }

    override fun onFocusModeShareTypeChanged(p0: MobileRTCFocusModeShareType?) {

    }

    override fun onFocusModeStateChanged(p0: Boolean) {

    }

    override fun onFreeMeetingNeedToUpgrade(p0: FreeMeetingNeedUpgradeType?, p1: String?) {

    }

    override fun onFreeMeetingUpgradeToProMeeting() {

    }

    override fun onFreeMeetingUpgradeToGiftFreeTrialStart() {

    }

    override fun onFreeMeetingReminder(p0: Boolean, p1: Boolean, p2: Boolean) {

    }

    override fun onFreeMeetingUpgradeToGiftFreeTrialStop() {

    }

    override fun onActiveSpeakerVideoUserChanged(p0: Long) {

    }

    override fun onHostAskStartVideo(p0: Long) {

    }

    override fun onHostAskUnMute(p0: Long) {

    }

    override fun onHostVideoOrderUpdated(p0: MutableList<Long>?) {

    }

    override fun onInvalidReclaimHostkey() {

    }

    override fun onJoinMeetingNeedUserInfo(p0: IMeetingInputUserInfoHandler?) {

    }

    override fun onLowOrRaiseHandStatusChanged(p0: Long, p1: Boolean) {

    }

    override fun onLocalRecordingPrivilegeRequested(p0: IRequestLocalRecordingPrivilegeHandler?) {

    }

    override fun onLocalRecordingStatus(p0: Long, p1: us.zoom.sdk.InMeetingServiceListener.RecordingStatus?) {

    }

    override fun onRecordingStatus(p0: us.zoom.sdk.InMeetingServiceListener.RecordingStatus?) {

    }

    override fun onCloudRecordingStorageFull(p0: Long) {

    }

    override fun onSilentModeChanged(p0: Boolean) {

    }

    override fun onSpotlightVideoChanged(p0: MutableList<Long>?) {

    }

    override fun onUserVideoStatusChanged(p0: Long, p1: us.zoom.sdk.InMeetingServiceListener.VideoStatus?) {

    }

    override fun onUserNamesChanged(p0: MutableList<Long>?) {

    }

    override fun onUserAudioStatusChanged(p0: Long, p1: us.zoom.sdk.InMeetingServiceListener.AudioStatus?) {

    }

    override fun onFollowHostVideoOrderChanged(p0: Boolean) {

    }

    override fun onVideoAlphaChannelStatusChanged(p0: Boolean) {

    }

    override fun onLocalVideoOrderUpdated(p0: MutableList<Long>?) {

    }

    override fun onMeetingActiveVideo(p0: Long) {

    }

    override fun onSinkMeetingVideoQualityChanged(p0: VideoQuality?, p1: Long) {

    }

    /**
     * Microphone errors inside the meeting are not surfaced, unlike the permission checks made
     * before joining.
     */
    override fun onMicrophoneStatusError(p0: InMeetingAudioController.MobileRTCMicrophoneError?) {

    }

    override fun onUserAudioTypeChanged(p0: Long) {

    }

    override fun onMyAudioSourceTypeChanged(p0: Int) {

    }

    override fun onRequestLocalRecordingPrivilegeChanged(p0: LocalRecordingRequestPrivilegeStatus?) {

    }

    override fun onMeetingTopicChanged(p0: String?) {

    }

    override fun onMeetingLockStatus(p0: Boolean) {

    }

    override fun onSinkJoin3rdPartyTelephonyAudio(p0: String?) {

    }

    override fun onSinkAllowAttendeeChatNotification(p0: Int) {

    }

    override fun onSinkPanelistChatPrivilegeChanged(p0: InMeetingChatController.MobileRTCWebinarPanelistChatPrivilege?){

    }

    override fun onSinkAttendeeChatPriviledgeChanged(p0: Int) {

    }

    override fun onMuteOnEntryStatusChange(p0: Boolean) {

    }

    /**
     * The SDK's permission requests are not forwarded to the fragment's own permission dialogs.
     */
    override fun onPermissionRequested(p0: Array<out String>?) {

    }

    override fun onAICompanionActiveChangeNotice(p0: Boolean) {

    }

    override fun onSuspendParticipantsActivities() {

    }

    override fun onParticipantProfilePictureStatusChange(p0: Boolean) {

    }

    override fun onShareMeetingChatStatusChanged(p0: Boolean) {

    }

    override fun onUserConfirmToStartArchive(p0: IMeetingArchiveConfirmHandler?) {

    }

    override fun onInMeetingUserAvatarPathUpdated(p0: Long) {

    }

    /**
     * The interface declares two overloads of onCameraControlRequestResult, one with a result enum
     * and one with a Boolean, so both are overridden; neither does anything.
     */
    override fun onCameraControlRequestResult(p0: Long, p1: CameraControlRequestResult?) {

    }

    override fun onCameraControlRequestResult(p0: Long, p1: Boolean) {

    }

    override fun onCameraControlRequestReceived(p0: Long, p1: CameraControlRequestType?, p2: ICameraControlRequestHandler?) {

    }

    /**
     * Last callback of the interface; like all the others here, it ignores its arguments.
     */
    override fun onUVCCameraStatusChange(p0: String?, p1: us.zoom.sdk.InMeetingServiceListener.UVCCameraStatus?) {

    }
}
