/*
 * Lets the user choose how to receive a phone verification code, from the methods the server
 * reports as active. On view creation it asks the view model for page-management data. The
 * methodManagement observer turns active entries into VerificationMethod items and fills the
 * recycler view. A tapped item either goes straight to the missed-call screen or calls requestOtp.
 * requestOtp's result arrives through otpSms or otpMiscall and, on success, moves to the OTP
 * screen with the navigation arguments passed along unchanged. All three streams share one
 * ProgressDialog, and OTP error bodies are turned into dialogs or a maintenance redirect by status
 * code.
 */
package com.evderia.android.mvvm.ui.auth.otp

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.AppConstants
import com.google.gson.Gson
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.ErrorResponse
import com.evderia.android.model.auth.VerificationMethod
import com.evderia.android.model.pagemanagement.PageManagement
import com.evderia.android.mvvm.data.model.NetworkResult
import o.BaseFragment
import databinding.ChooseVerificationMethodBinding
import core.ErrorHandler
import common.ApplicationContextHolder
import okhttp3.ResponseBody
import utils.AlertDialogHelper
import common.AppPreferences

class ChooseVerificationMethodFragment : BaseFragment() {

    private val viewModel by viewModels<ChooseVerificationMethodViewModel>()
    /**
     * Holds the session, phone, country code, OTP token/reference, referenceCode and the
     * fromSignIn/fromSignUp flags. These are forwarded unchanged to the next screens and decide
     * where back navigation goes.
     */
    private val args by navArgs<ChooseVerificationMethodFragmentArgs>()
    private var _binding: ChooseVerificationMethodBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * from the !! on a null _binding.
     */
    private val binding get() = _binding!!
    /**
     * Assigned anew on each call to setupRecyclerView; reading it before the first successful
     * method list throws because it is lateinit.
     */
    private lateinit var adapterOtp: VerificationMethodAdapter
    /**
     * Created lazily on the first Loading result and reused by all three observers, so overlapping
     * requests share one dialog.
     */
    private var progressDialog: ProgressDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = ChooseVerificationMethodBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so coming back to this screen refetches and rebuilds the
        // list.
        viewModel.getMethodManagement(false, true, AppConstants.PAGES[1], null)
        setupListeners()
        observeViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment keeps no reference to a destroyed view; any later binding access
        // throws.
        _binding = null
    }

    private fun setupListeners() {
        // Tied to viewLifecycleOwner, so the callback is removed with the view; system back and
        // the on-screen back button both end in handleBack.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            handleBack()
        }
        binding.backButton.setOnClickListener {
            handleBack()
        }
    }

    private fun hideKeyboard(activity: Activity) {
        val imm =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        var view = activity.currentFocus
        // With nothing focused there is no view to take a window token from, so a fresh View
        // stands in before the hide call.
        if (view == null) view = View(activity)
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun setupRecyclerView(dataOtp: ArrayList<VerificationMethod>) {
        // Clears any keyboard still open before the list of methods is shown.
        hideKeyboard(requireActivity())
        binding.recyclerView.run {
            // A new adapter replaces the old one on each call, so a reload swaps the whole list
            // rather than merging into it.
            adapterOtp = VerificationMethodAdapter(dataOtp)
            val layoutManager = LinearLayoutManager(context)
            this.layoutManager = layoutManager
            adapter = adapterOtp
            val clickListener =
                object : VerificationMethodAdapter.ItemClickListener {
                    override fun onItemClick(position: Int, data: VerificationMethod) {
                        when {
                            // A "misscall" item goes to the missed-call screen, which asks for the
                            // call; every other type goes through requestOtp.
                            data.type?.contains("misscall") == true  -> {
                                // Navigates only while this fragment is still the current
                                // destination. A double tap or a late click after leaving would
                                // otherwise ask Navigation for an action that the new destination
                                // lacks, which throws.
                                if (findNavController().currentDestination?.id == R.id.chooseVerificationMethodFragment) {
                                    findNavController().navigate(
                                        ChooseVerificationMethodFragmentDirections.toVerificationOtp(
                                            sessionId = args.sessionId,
                                            phoneNumber = args.phoneNumber,
                                            countryCode = args.countryCode,
                                            isRegistration = !args.fromSignIn,
                                        )
                                    )
                                }
                            }
                            else -> {
                                // Items are built in showVerificationMethods, so type here is
                                // "sms" or "whatsapp".
                                requestOtp(data.countryCode, data.phoneNumber, data.type)
                            }
                        }
                    }
                }
            adapterOtp.setItemClickListener(clickListener)
        }
    }

    private fun handleBack() {
        // fromSignIn is checked first, so it wins if both flags are set; with neither flag set,
        // the screen pops back.
        if (args.fromSignIn) {
            findNavController().navigate(R.id.signInFragment)
        }
        else if (args.fromSignUp) {
            findNavController().navigate(R.id.signUpFragment)
        }
        else {
            findNavController().navigateUp()
        }
    }

    private fun observeViewModel() {
        viewModel.run {
            methodManagement.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        hideProgress()
                        val result = it.response.data
                        // An empty list installs nothing, leaving any earlier list in place and
                        // adapterOtp uninitialized on a first load.
                        if (result.isNotEmpty()) {
                            showVerificationMethods(result)
                        }
                    }
                    is NetworkResult.Error -> {
                        hideProgress()
                        (it.error as? Throwable)?.let { e ->
                            ErrorHandler.handleThrowable(context, e)
                        } ?: (it.error as? ResponseBody)?.let { errBody ->
                            ErrorHandler.handleResponseBody(context, errBody)
                        }
                    }
                    is NetworkResult.Loading -> showLoading()
                }
            }
            // Fed by getOtpCodeMiscall, which requestOtp calls for every type that does not
            // contain "sms".
            otpMiscall.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        hideProgress()
                        if (findNavController().currentDestination?.id == R.id.chooseVerificationMethodFragment) {
                            // Matches the SMS branch below except that
                            // fromChooseVerificationMethod is true here.
                            findNavController().navigate(
                                ChooseVerificationMethodFragmentDirections.toOtp(
                                    sessionId = args.sessionId,
                                    otpToken = args.otpToken,
                                    otpReference = args.otpReference,
                                    phoneNumber = args.phoneNumber,
                                    referenceCode = args.referenceCode,
                                    countryCode = args.countryCode,
                                    fromSignIn = args.fromSignIn,
                                    fromChooseVerificationMethod = true,
                                )
                            )
                        }
                    }
                    is NetworkResult.Error -> {
                        hideProgress()
                        (it.error as? Throwable)?.let { error ->
                            ErrorHandler.handleThrowable(context, error)
                        } ?: (it.error as? ResponseBody)?.let { errorBody ->
                            handleErrorBody(errorBody)
                        }
                    }
                    is NetworkResult.Loading -> showLoading()
                }
            }
            otpSms.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        hideProgress()
                        if (findNavController().currentDestination?.id == R.id.chooseVerificationMethodFragment) {
                            findNavController().navigate(
                                ChooseVerificationMethodFragmentDirections.toOtp(
                                    sessionId = args.sessionId,
                                    otpToken = args.otpToken,
                                    otpReference = args.otpReference,
                                    phoneNumber = args.phoneNumber,
                                    referenceCode = args.referenceCode,
                                    countryCode = args.countryCode,
                                    fromSignIn = args.fromSignIn,
                                    fromChooseVerificationMethod = false,
                                )
                            )
                        }
                    }
                    is NetworkResult.Error -> {
                        hideProgress()
                        (it.error as? Throwable)?.let { error ->
                            ErrorHandler.handleThrowable(context, error)
                        } ?: (it.error as? ResponseBody)?.let { errorBody ->
                            handleErrorBody(errorBody)
                        }
                    }
                    is NetworkResult.Loading -> showLoading()
                }
            }
        }
    }

    private fun handleErrorBody(body: ResponseBody) {
        try {
            // string() reads and consumes the body, so it is parsed once here. Any failure ends in
            // the catch and shows the generic server dialog. Failures include an unreadable body,
            // malformed JSON, or an empty body for which Gson returns null.
            val string = body.string()
            val json =
                Gson().fromJson(string, ErrorResponse::class.java)
            when (json.statusCode) {
                // Maintenance: flag it and send the user to the home screen once
                399 -> {
                    AppPreferences.getInstance().putBoolean("is_maintenance", true)
                    // is_home is set right after the start, so later 399 responses only raise the
                    // maintenance flag and do not restart HomeActivity.
                    if (!AppPreferences.getInstance().getBoolean("is_home")) {
                        val i =
                            Intent(
                                ApplicationContextHolder.getContext(),
                                HomeActivity::class.java
                            )
                        // Started from the application context rather than an Activity, so
                        // NEW_TASK is required; CLEAR_TASK drops the current task, this screen
                        // included.
                        i.flags =
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        ApplicationContextHolder.getContext().startActivity(i)
                        AppPreferences.getInstance().putBoolean("is_home", true)
                    }
                }

                // The server sends the message in both languages; pick by the current one
                420,
                421,
                422 -> {
                    when {
                        // A null current_lang falls to contentEn. For example, "id" or "ID" shows
                        // contentId, and "en" shows contentEn.
                        AppPreferences.getInstance().getString("current_lang") != null -> {
                            if (AppPreferences.getInstance().getString("current_lang").equals(
                                    "id",
                                    true
                                )
                            ) {
                                AlertDialogHelper.show(
                                    context,
                                    resources.getString(R.string.label_error_new),
                                    json.contentId,
                                    resources.getString(R.string.label_try_again),
                                )
                            } else {
                                AlertDialogHelper.show(
                                    context,
                                    resources.getString(R.string.label_error_new),
                                    json.contentEn,
                                    resources.getString(R.string.label_try_again),
                                )
                            }
                        }
                        else -> {
                            AlertDialogHelper.show(
                                context,
                                resources.getString(R.string.label_error_new),
                                json.contentEn,
                                resources.getString(R.string.label_try_again),
                            )
                        }
                    }
                }

                // Uses the server's message field as it arrives.
                400 -> {
                    AlertDialogHelper.show(
                        context,
                        resources.getString(R.string.label_error_new),
                        json.message,
                        resources.getString(R.string.label_try_again),
                    )
                }

                else -> {
                    // Any other code, for example 500, gets the generic server_not_available text.
                    AlertDialogHelper.show(
                        context,
                        resources.getString(R.string.label_error_new),
                        resources.getString(R.string.server_not_available),
                        resources.getString(R.string.label_try_again),
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            AlertDialogHelper.show(
                context,
                resources.getString(R.string.label_error_new),
                resources.getString(R.string.server_not_available),
                resources.getString(R.string.label_try_again),
            )
        }
    }

    private fun requestOtp(countryCode: String?, phoneNumber: String?, type: String?) {
        // A null or empty type sends nothing, so no loading dialog appears.
        if (type.isNullOrEmpty()) return

        when {
            // This is a substring test. "sms" calls getOtpCodeSms with the "send" action, and any
            // other type, such as "whatsapp", calls getOtpCodeMiscall. Null country code or phone
            // number is sent as an empty string.
            type.contains("sms") -> {
                viewModel.getOtpCodeSms(
                    countryCode.orEmpty(),
                    phoneNumber.orEmpty(),
                    "send"
                )
            }
            else -> {
                viewModel.getOtpCodeMiscall(
                    countryCode.orEmpty(),
                    phoneNumber.orEmpty()
                )
            }
        }
    }

    private fun showVerificationMethods(pages: ArrayList<PageManagement>) {
        val items = ArrayList<VerificationMethod>()

        // Adds one item per active page, in server order. Names are matched by substring, so
        // "Twilio OTP v2" still yields SMS. A name that matches Citcall is not tested against the
        // later names. Inactive or unmatched pages are skipped, and an empty result still installs
        // an empty list.
        pages.forEach { page ->
            if (page.name.contains("Citcall") && page.isActive) {
                items.add(
                    VerificationMethod(
                        R.drawable.ic_misscall_type,
                        R.string.miscall,
                        args.countryCode,
                        args.phoneNumber,
                        "misscall"
                    )
                )

            } else if (page.name.contains("Twilio OTP") && page.isActive) {
                items.add(
                    VerificationMethod(
                        R.drawable.ic_sms_type,
                        R.string.sms,
                        args.countryCode,
                        args.phoneNumber,
                        "sms"
                    )
                )

            } else if (page.name.contains("Whatsapp") && page.isActive) {
                items.add(
                    VerificationMethod(
                        R.drawable.ic_whatsapp_type,
                        R.string.whatsapp_call,
                        args.countryCode,
                        args.phoneNumber,
                        "whatsapp"
                    )
                )
            }
        }
        setupRecyclerView(items)
    }

    private fun showLoading() {
        // Built once and reused; a repeated Loading calls show on the same dialog rather than
        // creating another.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(context)
            progressDialog?.setMessage("Loading...")
            progressDialog?.setCancelable(false)
        }
        progressDialog?.show()
    }

    private fun hideProgress() {
        // The && short-circuits, so isShowing!! is reached only when progressDialog is non-null.
        if (progressDialog != null && progressDialog?.isShowing!!)
            progressDialog?.dismiss()
    }
}
