/*
 * Runs a help-center screen: on creation it inflates the view binding, logs an open event, copies
 * stored user details into the view model, wires the back button, may open a report sheet, and
 * then asks the view model for a summary and observes it. Each summary result toggles a loading
 * overlay. A success fills a FAQ list and a contact list. Clicks on either list open a message
 * dialog, a FAQ bottom sheet or a WhatsApp chat. Errors are passed to ErrorHandler according to
 * their type.
 */
package com.evderia.android.mvvm.ui.helpcenter

import app.HelpCenterContactAdapter as ContactUsAdapter
import app.FaqBottomSheetFragment
import o.FaqItemAdapter
import utils.AnalyticsTracker
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterSummaryResponse
import utils.AnalyticsEvents
import common.MessageBottomDialogFragment
import common.AppPreferences
import databinding.ActivityHelpCenterBinding
import core.ErrorHandler
import okhttp3.ResponseBody

class HelpCenterActivity : BaseHelpCenterActivity() {

    /**
     * Assigned in onCreate before any setup runs, so every method that reaches binding must run
     * after that point.
     */
    private lateinit var binding: ActivityHelpCenterBinding

    private val viewModel by viewModels<HelpCenterViewModel>()

    /**
     * Stays null until a summary arrives successfully, and setupFaqList reads it with !!, so it
     * must be assigned before that call.
     */
    private var faqItems: List<HelpCenterSummaryResponse.FaqItem>? = null

    /**
     * Replaced by a new adapter each time a successful summary rebuilds the contact list.
     */
    private var contactUsAdapter: ContactUsAdapter? = null

    companion object

    fun setLoading(enable: Boolean) {
        if (enable) {
            binding.loadingLayout.loadingView.visibility = View.VISIBLE
        } else {
            binding.loadingLayout.loadingView.visibility = View.GONE
        }
    }

    /**
     * Copies the profile fields only when user_id is stored and non-empty. Otherwise the view
     * model keeps its own defaults, and the WhatsApp message later takes the guest form because
     * viewModel.userId stays empty.
     */
    private fun restoreUserSession() {
        if (AppPreferences.getInstance().getString("user_id") != null) {
            viewModel.userId = AppPreferences.getInstance().getString("user_id")

            if (viewModel.userId.isNotEmpty()) {
                viewModel.fullName =
                    AppPreferences.getInstance().getString("user_fullname")
                viewModel.patientId =
                    AppPreferences.getInstance().getString("patient_id")
                viewModel.email =
                    AppPreferences.getInstance().getString("user_email")
                viewModel.phone =
                    AppPreferences.getInstance().getString("user_phone")
            }
        }
    }

    private fun setupContactUs(contactUs: List<HelpCenterSummaryResponse.ContactUsItem>?) {
        val adapter = ContactUsAdapter(contactUs).also { contactUsAdapter = it }

        binding.contactUsList.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }

        // Contact rows report two kinds of click: a general contact click opens the message
        // dialog, and a report click picks between an in-app sheet and WhatsApp.
        adapter.setListener(object : ContactUsAdapter.OnContactItemClickListener {
            override fun onContactUsClicked() {
                MessageBottomDialogFragment(this@HelpCenterActivity).show()
            }

            override fun onReportProblemClicked(position: Int, data: HelpCenterSummaryResponse.ContactUsItem) {
                // Read fresh from preferences at click time, so the choice of sheet follows the
                // stored login state, not the copy held by the view model.
                val userId: String? = AppPreferences.getInstance().getString("user_id")
                val contactUrl = data.contactUrl
                // A null or empty contactUrl means the report is made inside the app, and any
                // other value is treated as a WhatsApp link.
                if (contactUrl.isNullOrEmpty()) {
                    AnalyticsTracker.trackEvent(
                        this@HelpCenterActivity,
                        AnalyticsEvents.EVENT_MYPROFILE_CLICKREPORTPROBLEM
                    )
                    // With no stored id the sheet gets flags (false, true, false). A logged-in
                    // user gets (false, false, true), the same flags used by
                    // showReportDialogIfRequested. Both pass empty question, answer and id
                    // strings.
                    if (userId.isNullOrEmpty()) {
                        FaqBottomSheetFragment.newInstance(
                            false,
                            true,
                            false,
                            "",
                            "",
                            ""
                        ).show(supportFragmentManager, "FaqBottomSheetFragment")
                    } else {
                        FaqBottomSheetFragment.newInstance(
                            false,
                            false,
                            true,
                            "",
                            "",
                            ""
                        ).show(supportFragmentManager, "FaqBottomSheetFragment")
                    }
                } else {
                    AnalyticsTracker.trackEvent(
                        this@HelpCenterActivity,
                        AnalyticsEvents.EVENT_MYPROFILE_CLICKWA
                    )
                    // Build WhatsApp link
                    val whatsappContact = data.contactUrl

                    // Spaces and line breaks are passed already URL-encoded
                    val message =
                        getString(R.string.whatsapp_message, "%20") + getString(
                            R.string.whatsapp_message_name,
                            "%0a"
                        )
                    val inquiryMessage = getString(
                        R.string.whatsapp_message_inquiry,
                        "%0a"
                    )
                    val emailOnly = getString(
                        R.string.whatsapp_message_email,
                        "%0a"
                    )
                    val emailPhone = getString(
                        R.string.whatsapp_message_number,
                        "%0a",
                        "%20"
                    )

                    // The guest form is "text=" + greeting + " " + name + inquiry. The logged-in
                    // form also inserts the email label, email, number label and phone, each
                    // followed by a space. Only the placeholders filled into the string resources
                    // are percent-encoded.
                    val linkUrl = if (viewModel.userId.isEmpty()) {
                        "text=" + message + " " + viewModel.fullName +
                                inquiryMessage + " "
                    } else {
                        "text=" + message + " " + viewModel.fullName +
                                emailOnly + " " + viewModel.email +
                                emailPhone + " " + viewModel.phone +
                                inquiryMessage + " "
                    }
                    // Used only as a probe: the returned info is discarded, and the call serves to
                    // throw when the package is absent, so the intent is never started in that
                    // case.
                    try {
                        // Throws NameNotFoundException when WhatsApp is not installed
                        applicationContext?.packageManager?.getPackageInfo(
                            "com.whatsapp",
                            PackageManager.GET_META_DATA
                        )

                        // The message query is appended after a "?" to the contact URL as given,
                        // and Uri.parse does not encode it further.
                        val intent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(whatsappContact + "?" + linkUrl)
                        )
                        startActivity(intent)

                    } catch (e: PackageManager.NameNotFoundException) {
                        // Only a missing WhatsApp package is caught here and shown as a short
                        // toast.
                        Toast.makeText(
                            applicationContext,
                            getString(R.string.whatsapp_not_installed),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        })
    }



    private fun setupFaqList() {
        // Relies on handleSummaryResult assigning faqItems just before this call.
        val items = faqItems!!
        // Builds one FaqItemAdapter per FAQ entry, each with its own click listener, so the
        // sections can be concatenated into a single list.
        val faqAdapters = items
            .map { faq ->
                FaqItemAdapter(faq, object : FaqItemAdapter.OnContentClickListener {
                    override fun onContentClick(
                        section: String,
                        question: String,
                        answer: String,
                        questionId: String
                    ) {
                        AnalyticsTracker.trackEvent(this@HelpCenterActivity, AnalyticsEvents.EVENT_MYPROFILE_OPENFAQ)
                        // The FAQ mode flags (true, false, false) carry the clicked question,
                        // answer and id. The section argument is not passed on to the sheet.
                        FaqBottomSheetFragment.newInstance(
                            true,
                            false,
                            false,
                            question,
                            answer,
                            questionId
                        )
                            .show(supportFragmentManager, "FaqBottomSheetFragment")
                    }
                })
            }

        // With isolation off, the child adapters share view-type ids, so the RecyclerView can
        // reuse view holders across FAQ sections. This requires each view type to mean the same
        // layout in every child.
        val config = ConcatAdapter.Config.Builder()
            .setIsolateViewTypes(false)
            .build()

        val concatAdapter = ConcatAdapter(config, faqAdapters)

        binding.faqList.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = concatAdapter
        }
    }

    private fun setupBackButton() {
        binding.header.setOnBackClickListener {
            finish()
        }
    }

    /**
     * Lets a caller open the report sheet at once by setting the "is_show_report" extra. It
     * defaults to false.
     */
    private fun showReportDialogIfRequested() {
        if (intent.getBooleanExtra("is_show_report", false)) {
            FaqBottomSheetFragment.newInstance(
                false,
                false,
                true,
                "",
                "",
                ""
            ).show(supportFragmentManager, "FaqBottomSheetFragment")
        }
    }

    /**
     * The load starts before observing. A LiveData keeps the latest value and delivers it once the
     * activity is started, so an early result is not lost.
     */
    private fun observeSummary() {
        viewModel.loadSummary()

        viewModel.summary.observe(this) { result ->
            handleSummaryResult(result)
        }
    }

    private fun handleSummaryResult(result: NetworkResult<DataResponse<HelpCenterSummaryResponse>>) {
        when (result) {
            is NetworkResult.Success<*> -> {
                // The cast is unchecked because Success<*> loses its type argument. The payload is
                // assumed to be this DataResponse type.
                val wrapper = result.response as DataResponse<HelpCenterSummaryResponse>
                val data = wrapper.data

                faqItems = data.faq
                setupFaqList()
                // Null entries are dropped before the adapter sees the list. A null list is passed
                // through as null.
                setupContactUs(data.contactUs?.filterNotNull())

                setLoading(false)
            }

            is NetworkResult.Error -> {
                setLoading(false)

                // An error object of any other type is ignored, with only the loading view hidden.
                when (val error = result.error) {
                    is Throwable -> ErrorHandler.handleThrowable(this, error)
                    is ResponseBody -> ErrorHandler.handleResponseBody(this, error)
                }
            }

            is NetworkResult.Loading -> {
                setLoading(true)
            }
        }
    }

    /**
     * The binding must be inflated before restoreUserSession and the later setup calls, since
     * those reach the views or the view model that the UI reads.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHelpCenterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AnalyticsTracker.trackEvent(this, AnalyticsEvents.EVENT_MYPROFILE_OPENHELP)

        restoreUserSession()
        setupBackButton()
        showReportDialogIfRequested()
        observeSummary()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

}
