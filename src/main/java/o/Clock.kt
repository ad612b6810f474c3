/*
 * Shows the user's phone number, asks the view model to request a missed call for it, and reacts
 * to the result. onViewCreated wires everything: an error dialog, the message text, back and
 * confirm handlers, and an observer on the view model's result LiveData. Pressing confirm calls
 * the view model. The observer shows a loading dialog, then either navigates forward with all
 * arguments plus the returned missed-call number, or shows an error. Back actions navigate to the
 * previous step with the same arguments, and onDestroy dismisses both dialogs.
 */
package o

import common.AppDialog

import core.ErrorHandler
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.model.ErrorResponse
import com.evderia.android.model.user.CitcallResponse
import com.evderia.android.mvvm.data.model.NetworkResult

class Clock : BaseFragment() {

    /**
     * Non-null view of _binding; reading it before onCreateView assigns _binding throws a
     * NullPointerException.
     */
    private val binding: ClockBinding get() = _binding!!

    private val args: ClockArgs by navArgs()
    private val viewModel: ClockViewModel by viewModels()

    private var pendingCall: Cancelable<DataResponse<CitcallResponse>>? = null
    private var dialog: Dialog? = null

    private var loadingDialog: ProgressDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = ClockBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupDialog()
        setupMessageText()
        setupButtons()
        setupLoadingState()
    }

    private fun setupLoadingState() {
        // The observer is bound to viewLifecycleOwner, so results stop arriving once the view is
        // destroyed, even though the fragment itself may live on.
        viewModel.result.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Loading -> {
                    showLoading()
                }

                is NetworkResult.Success<*> -> {
                    hideLoading()
                    // The cast is unchecked. A success whose data is null only hides the loading
                    // dialog and stays on this screen.
                    val response = (result.response as DataResponse<CitcallResponse>).data

                    if (response != null) {
                        // Navigate only while this screen is still the current destination
                        if (findNavController().currentDestination?.id == R.id.throughMissedCallFragment) {
                            // Without the destination check, a repeated Success delivery after
                            // navigation would try this action from another destination, and
                            // NavController throws IllegalArgumentException when the action is not
                            // found there. A null misscallNumber is passed on as an empty string.
                            findNavController().navigate(
                                ClockDirections.actionToMissedCall(
                                    args.name,
                                    args.email,
                                    args.password,
                                    args.phoneNumber,
                                    args.birthDate,
                                    args.phoneCode,
                                    response.misscallNumber ?: "",
                                    args.isRegistration
                                )
                            )
                        }
                    }
                }
                is NetworkResult.Error<*> -> {
                    hideLoading()
                    // An error value that is neither a Throwable nor an ErrorBody is dropped
                    // silently once the loading dialog is hidden.
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.handleThrowable(context, error)
                        is ErrorBody -> showErrorFromBody(error)
                    }
                }
            }
        }
    }

    override fun onStart() {
        // Leave the screen when an error flag was stored
        if (PreferencesManager.getInstance().getBoolean("is_error")) {
            // The flag is cleared before going back, so the next onStart on any screen reading it
            // does not leave again.
            PreferencesManager.getInstance().setError(false)
            activity?.onBackPressed()
        }
        super.onStart()
    }

    override fun onDestroy() {
        // Cleanup runs in onDestroy rather than onDestroyView, so the dialogs outlive a destroyed
        // view until the fragment itself goes away.
        dialog?.dismiss()
        cancelPendingCall()
        hideLoading()
        ViewCleanup.release()
        super.onDestroy()
    }

    private var _binding: ClockBinding? = null

    private fun setupDialog() {
        // With no context the dialog stays null, and every following safe call on it does nothing.
        dialog = context?.let { AppDialog(it) }
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.error_dialog)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val ivErrorDialog = dialog?.findViewById<DialogIconView>(R.id.ivErrorDialog)
        val btnErrorDialog = dialog?.findViewById<Button>(R.id.btnErrorDialog)

        if (ScreenUtil.getInstance().isTablet(context)) {
            // LayoutParams widths are in pixels, so on tablets the icon gets a fixed pixel width
            // whatever the screen density.
            ivErrorDialog?.layoutParams?.width = 500
        }

        btnErrorDialog?.setOnClickListener {
            // The dialog's button finishes the whole hosting activity, not just the dialog.
            dismissDialogAndFinish(it)
        }
    }

    private fun dismissDialogAndFinish(view: View) {
        if (dialog != null && dialog?.isShowing == true) {
            dialog?.dismiss()
        }
        activity?.finish()
    }

    private fun setupButtons() {
        // The callback is tied to viewLifecycleOwner, so system back goes through navigateBack
        // while this view exists, instead of the default pop.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            navigateBack()
        }
        binding.backButton.setOnClickListener {
            navigateBack()
        }

        binding.confirmButton.setOnClickListener {
            // Each tap sends a new request. The loading dialog is not cancelable, so it blocks
            // further taps while Loading is shown.
            viewModel.requestMissedCall(args.phoneCode, args.phoneNumber)
        }
    }

    private fun navigateBack() {
        // This forwards the same user arguments as the forward action, and the trailing true is
        // passed where the forward action has none.
        findNavController().navigate(
            ClockDirections.actionBack(
                args.name,
                args.email,
                args.password,
                args.phoneNumber,
                args.birthDate,
                args.phoneCode,
                args.isRegistration,
                true
            )
        )
    }

    private fun setupMessageText() {
        // For example, phoneCode "12" and phoneNumber "345" yield msg1 + " <b>12345</b>" + msg2.
        // No space is added before msg2, and fromHtml renders the number in bold.
        val text: String = resources.getString(R.string.premium_success_msg1) + " <b>" +
                args.phoneCode + args.phoneNumber + "</b>" +
                resources.getString(R.string.premium_success_msg2)
        binding.messageText.text = Html.fromHtml(text)
    }

    private fun showLoading() {
        // The dialog is created once and reused, so each Loading emission shows the same instance
        // again.
        if (loadingDialog == null) {
            loadingDialog = ProgressDialog(context).apply {
                setMessage("Loading...")
                setCancelable(false)
            }
        }
        loadingDialog?.show()
    }

    private fun hideLoading() {
        // This can be called when no dialog was ever created or shown, as onDestroy and every
        // non-Loading result do.
        if (loadingDialog != null && loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }

    private fun cancelPendingCall() {
        // The body runs only when a call is held; the reference is cleared so it is not cancelled
        // twice.
        pendingCall?.run {
            cancel()
            pendingCall = null
        }
    }

    private fun showErrorFromBody(body: ErrorBody) {
        try {
            // A body that cannot be read or parsed lands in the catch, which shows the generic
            // error alert.
            val response = JsonConverter().fromJson(body.string(), ErrorResponse::class.java)
            when (response.statusCode) {
                // Maintenance: open the home screen once
                399 -> {
                    // The maintenance flag is set on every 399, but HomeActivity is started only
                    // while is_home is false. It is set afterwards, so later 399s do not restart
                    // it. NEW_TASK is required to start from the application context, and
                    // CLEAR_TASK drops the current task's activities.
                    PreferencesManager.getInstance().putBoolean("is_maintenance", true)
                    if (!PreferencesManager.getInstance().getBoolean("is_home")) {
                        val intent = Intent(App.getContext(), HomeActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        App.getContext().startActivity(intent)
                        PreferencesManager.getInstance().putBoolean("is_home", true)
                    }
                }
                // Localized message depending on the stored language
                420, 421, 422 -> {
                    // The language match ignores case, so "ID" also selects contentId. Any other
                    // value, or none stored, selects contentEn.
                    if (PreferencesManager.getInstance().getString("current_lang") != null) {
                        if (PreferencesManager.getInstance().getString("current_lang")
                                .equals("id", true)
                        ) {
                            AlertHelper.showAlert(
                                context,
                                resources.getString(R.string.dialog_error_title),
                                response.contentId,
                                resources.getString(R.string.button_ok_title)
                            )
                        } else {
                            AlertHelper.showAlert(
                                context,
                                resources.getString(R.string.dialog_error_title),
                                response.contentEn,
                                resources.getString(R.string.button_ok_title)
                            )
                        }
                    } else {
                        AlertHelper.showAlert(
                            context,
                            resources.getString(R.string.dialog_error_title),
                            response.contentEn,
                            resources.getString(R.string.button_ok_title)
                        )
                    }
                }
                400 -> {
                    // Only a 400 shows the server-supplied message text itself.
                    AlertHelper.showAlert(
                        context,
                        resources.getString(R.string.dialog_error_title),
                        response.message,
                        resources.getString(R.string.button_ok_title)
                    )
                }
                else -> {
                    // Any other status code, including success codes in an error body, gets the
                    // generic localized error message.
                    AlertHelper.showAlert(
                        context,
                        resources.getString(R.string.dialog_error_title),
                        resources.getString(R.string.dialog_error_message),
                        resources.getString(R.string.button_ok_title)
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            AlertHelper.showAlert(
                context,
                resources.getString(R.string.dialog_error_title),
                resources.getString(R.string.dialog_error_message),
                resources.getString(R.string.button_ok_title)
            )
        }
    }
}
