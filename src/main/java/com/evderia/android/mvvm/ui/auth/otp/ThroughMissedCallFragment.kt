/*
 * Shows the user that a call will be placed to their number and, when they submit, asks the view
 * model for a missed-call code using the country code and phone number from the navigation
 * arguments. The view model's LiveData result drives the screen. Loading shows a blocking progress
 * dialog. Success hides it and moves to code entry with the same arguments plus the returned
 * number. Error hides it and either hands a Throwable to ErrorHandler or parses the JSON body to
 * pick a dialog by status code. The back press and the resend button both return to the
 * choose-verification-method screen, and onDestroy dismisses the dialogs and clears the session.
 */
package com.evderia.android.mvvm.ui.auth.otp

import common.ApiCall
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatDialog
import androidx.cardview.widget.CardView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evderia.android.R
import com.evderia.android.activities.BaseApplication
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.model.ErrorResponse
import com.evderia.android.model.user.CitcallResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import o.BaseFragment
import com.google.gson.Gson
import databinding.ThroughMissedCallBinding
import core.ErrorHandler
import okhttp3.ResponseBody
import gs.SessionCleaner
import utils.AlertDialogHelper
import utils.DateUtils
import common.AppPreferences

class ThroughMissedCallFragment : BaseFragment() {

    private var _binding: ThroughMissedCallBinding? = null
    /**
     * Throws if read while _binding is null, so it is only usable after onCreateView has inflated
     * the layout.
     */
    private val binding get() = _binding!!

    private val args: ThroughMissedCallArgs by navArgs()
    private val viewModel: ChooseVerificationMethodViewModel by viewModels()

    private var progressDialog: ProgressDialog? = null
    private var dialog: Dialog? = null

    private var call: ApiCall<DataResponse<CitcallResponse>>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = ThroughMissedCallBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupPopup only builds the close-popup dialog, and showDescription needs both binding
        // and args, so all of these run after inflation.
        setupPopup()
        showDescription()
        setupListeners()
        observeViewModel()
    }

    /**
     * The back callback is tied to viewLifecycleOwner, so it is removed with the view and only
     * intercepts back presses while this screen's view exists.
     */
    private fun setupListeners() {
        // Back press leads to the verification method page instead of closing the screen
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            navigateToOtpPage()
        }

        binding.resendButton.setOnClickListener {
            navigateToOtpPage()
        }

        binding.submitButton.setOnClickListener {
            // Each tap starts a new request. Only the non-cancelable progress dialog shown on
            // Loading blocks repeat taps.
            viewModel.getOtpCodeMiscall(args.countryCode, args.phoneNumber)
        }
    }

    private fun observeViewModel() {
        viewModel.otpMiscall.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    // If data is null, a success just hides the loader and the user stays on this
                    // screen.
                    result.response.data?.let { data ->
                        val action = ThroughMissedCallDirections.actionThroughMissedCallToEnterVerificationCode(
                            args.patientId,
                            args.patientName,
                            args.birthDate,
                            args.phoneNumber,
                            args.sessionId,
                            args.countryCode,
                            data.misscallNumber ?: "",
                            !args.isRegistration
                        )
                        // The final argument is the negation of isRegistration, the same inversion
                        // navigateToOtpPage applies.
                        findNavController().navigate(action)
                    }
                }
                is NetworkResult.Error -> {
                    hideLoading()
                    // The error payload is untyped. Any value that is neither a Throwable nor a
                    // ResponseBody is dropped after the loader is hidden.
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.handle(context, error)
                        is ResponseBody -> handleErrorBody(error)
                    }
                }
                is NetworkResult.Loading -> {
                    showLoading()
                }
            }
        }
    }

    private fun navigateToOtpPage() {
        // Passes every incoming argument back, with isRegistration inverted and true as the last
        // flag.
        val action = ThroughMissedCallDirections.actionThroughMissedCallToChooseVerificationMethod(
            args.patientId,
            args.patientName,
            args.birthDate,
            args.phoneNumber,
            args.sessionId,
            args.countryCode,
            !args.isRegistration,
            true
        )
        findNavController().navigate(action)
    }

    private fun handleErrorBody(body: ResponseBody?) {
        if (body == null) return
        try {
            // A ResponseBody can be read only once, so the text is taken here and parsed from the
            // string.
            val responseString = body.string()
            val gson = Gson()
            // An empty body makes Gson return null, so reading statusCode throws. That exception,
            // like malformed JSON, lands in the catch and shows the generic server-not-available
            // dialog.
            val errorResponse = gson.fromJson(responseString, ErrorResponse::class.java)

            when (errorResponse.statusCode) {
                // 399 signals maintenance mode
                399 -> handleMaintenance()
                // These codes show the server's localized text via handleRateLimit. A 400 shows
                // the server's message as is, and any other code gets the generic message.
                420, 421, 422 -> handleRateLimit(errorResponse)
                400 -> AlertDialogHelper.show(
                    context,
                    getString(R.string.label_error),
                    errorResponse.message,
                    getString(R.string.label_try_again)
                )
                else -> AlertDialogHelper.show(
                    context,
                    getString(R.string.label_error),
                    getString(R.string.server_not_available),
                    getString(R.string.label_try_again)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            AlertDialogHelper.show(
                context,
                getString(R.string.label_error),
                getString(R.string.server_not_available),
                getString(R.string.label_try_again)
            )
        }
    }

    private fun handleMaintenance() {
        // The maintenance flag is stored first. The home activity is launched only while is_home
        // is false, and is_home is then set so repeated errors don't relaunch it.
        AppPreferences.getInstance().putBoolean("is_maintenance", true)
        val isHome = AppPreferences.getInstance().getBoolean("is_home")
        if (!isHome) {
            val homeActivityIntent = Intent(BaseApplication.getAppContext(), HomeActivity::class.java).apply {
                // NEW_TASK is needed because the start uses the application context, and
                // CLEAR_TASK drops the current task's activities.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            BaseApplication.getAppContext().startActivity(homeActivityIntent)
            AppPreferences.getInstance().putBoolean("is_home", true)
        }
    }

    private fun handleRateLimit(errorResponse: ErrorResponse<*>) {
        val userLanguage = AppPreferences.getInstance().getString("current_lang")
        // The check ignores case, so "ID" or "id" selects contentId, while "en" or a missing
        // language falls back to contentEn.
        val message = if (userLanguage != null && "id".equals(userLanguage, ignoreCase = true)) {
            errorResponse.contentId
        } else {
            errorResponse.contentEn
        }
        AlertDialogHelper.show(
            context,
            getString(R.string.label_error),
            message,
            getString(R.string.label_try_again)
        )
    }

    private fun setupPopup() {
        val context = this.context
        // With no attached context the dialog stays null and every later step becomes a no-op.
        this.dialog = context?.let { AppCompatDialog(it) }
        this.dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.dialog?.setContentView(R.layout.layout_popup_dhc)
        this.dialog?.setCanceledOnTouchOutside(false)
        this.dialog?.setCancelable(false)
        val window = this.dialog?.window
        window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        val mCardView = this.dialog?.findViewById<CardView>(R.id.layout_item)
        val mAlertBtn = this.dialog?.findViewById<Button>(R.id.button_close)
        val isTablet = DateUtils.getInstance().isTablet(context)
        if (isTablet) {
            // Layout widths are in pixels, so on tablets the card gets a fixed 500 px width.
            mCardView?.layoutParams?.width = 500
        }
        mAlertBtn?.setOnClickListener { v ->
            if (this.dialog?.isShowing == true) {
                this.dialog?.dismiss()
            }
            // Closing the popup dismisses it and finishes the whole host activity, not just this
            // screen.
            activity?.finish()
        }
    }

    private fun showDescription() {
        // The country code and number are joined and wrapped in bold, so "+62" and "8123" render
        // as a bold "+628123" between the two strings.
        binding.description.text = Html.fromHtml(
            getString(R.string.will_make_call) + " <b>" + args.countryCode + args.phoneNumber + "</b>" + getString(R.string.do_not_pickup)
        )
    }

    private fun showLoading() {
        // The dialog is created once on first use and reused for later loads.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(context)
            progressDialog?.setMessage("Loading...")
            progressDialog?.setCancelable(false)
        }
        progressDialog?.show()
    }

    private fun hideLoading() {
        // Safe to call when no dialog exists or it is already hidden, so onDestroy can call it
        // unconditionally.
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog?.dismiss()
        }
    }

    private fun cancelCall() {
        // Cancels any held request and drops the reference, so a second call does nothing.
        if (call != null) {
            call?.cancel()
            call = null
        }
    }

    override fun onDestroy() {
        // The dialogs are torn down before super.onDestroy so they do not outlive the fragment.
        dialog?.dismiss()
        cancelCall()
        hideLoading()
        SessionCleaner.clear()
        super.onDestroy()
    }

    override fun onStart() {
        // The is_error flag is consumed once: it is reset and a back press is triggered before the
        // screen starts.
        if (AppPreferences.getInstance().getBoolean("is_error")) {
            AppPreferences.getInstance().putBoolean("is_error", false)
            activity?.onBackPressed()
        }
        super.onStart()
    }
}
