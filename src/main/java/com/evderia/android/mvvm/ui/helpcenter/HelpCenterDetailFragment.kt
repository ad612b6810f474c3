package com.evderia.android.mvvm.ui.helpcenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The help centre's detail sheet: an FAQ answer with the question whether it helped (isFaq), or
 * the form that reports a problem; a guest (isGuest) types name, email and phone, a signed-in user
 * (isUser) sends those of the session.
 */
class HelpCenterDetailFragment : BottomSheetDialogFragment() {

    private val viewModel by activityViewModels<HelpCenterViewModel>()

    companion object {
        fun newInstance(
            isFaq: Boolean,
            isGuest: Boolean,
            isUser: Boolean,
            question: String,
            answer: String,
            questionId: String
        ) = HelpCenterDetailFragment().apply {
            arguments = Bundle().apply {
                putBoolean("is_faq", isFaq)
                putBoolean("is_guest", isGuest)
                putBoolean("is_user", isUser)
                putString("question", question)
                putString("answer", answer)
                putString("question_id", questionId)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_help_center_detail, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        val isFaq = args.getBoolean("is_faq")
        view.requireViewById<View>(R.id.faqView).visibility = if (isFaq) View.VISIBLE else View.GONE
        view.requireViewById<View>(R.id.reportView).visibility = if (isFaq) View.GONE else View.VISIBLE
        view.requireViewById<View>(R.id.guestFields).visibility =
            if (args.getBoolean("is_guest")) View.VISIBLE else View.GONE
        view.requireViewById<TextView>(R.id.faqQuestion).text = args.getString("question")
        view.requireViewById<TextView>(R.id.faqAnswer).text = args.getString("answer")

        viewModel.faqId = args.getString("question_id")
        view.requireViewById<View>(R.id.faqHelpfulYes).setOnClickListener { viewModel.sendFaqFeedback(true) }
        view.requireViewById<View>(R.id.faqHelpfulNo).setOnClickListener { viewModel.sendFaqFeedback(false) }
        view.requireViewById<View>(R.id.reportSend).setOnClickListener {
            if (args.getBoolean("is_guest")) {
                viewModel.reportName = view.requireViewById<EditText>(R.id.reportName).text.toString()
                viewModel.reportEmail = view.requireViewById<EditText>(R.id.reportEmail).text.toString()
                viewModel.reportPhone = view.requireViewById<EditText>(R.id.reportPhone).text.toString()
            } else {
                viewModel.reportName = viewModel.fullName
                viewModel.reportEmail = viewModel.email
                viewModel.reportPhone = viewModel.phone
            }
            viewModel.reportDetails = view.requireViewById<EditText>(R.id.reportDetails).text.toString()
            viewModel.sendReportForm()
        }

        viewModel.feedback.observe(viewLifecycleOwner) { if (it !is NetworkResult.Loading) sent(it is NetworkResult.Success) }
        viewModel.report.observe(viewLifecycleOwner) { if (it !is NetworkResult.Loading) sent(it is NetworkResult.Success) }
    }

    private fun sent(success: Boolean) {
        Toast.makeText(
            requireContext(),
            if (success) R.string.help_center_sent else R.string.help_center_send_failed,
            Toast.LENGTH_SHORT
        ).show()
        if (success) dismiss()
    }
}
