package app

import utils.AnalyticsEvents
import utils.AnalyticsTracker as EventTracker
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity as ReportActivity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Shown after the user answers no to rating the app; offers a report screen, a later option or
 * closing.
 */
class NotGiveRatingDialogFragment : BaseDialogFragment() {
    val viewCache = mutableMapOf<Int, View>()
    private var binding: DialogNotGiveRatingBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogNotGiveRatingBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    /**
     * Throws if called before onCreateView has inflated the layout.
     */
    private fun requireBinding(): DialogNotGiveRatingBinding {
        return binding!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().apply {
            btnReport.setOnClickListener { onReportClick(it) }
            btnLater.setOnClickListener { onLaterClick(it) }
            btnClose.setOnClickListener { onCloseClick(it) }
        }
    }

    private fun onReportClick(it: View) {
        EventTracker.logEvent(context, AnalyticsEvents.NOT_GIVE_RATING_REPORT)
        // Dismiss first so the dialog is not still on screen when the user comes back from the
        // report screen.
        dismiss()
        val intent = Intent(context, ReportActivity::class.java)
        intent.putExtra("is_show_report", true)
        startActivity(intent)
    }

    private fun onLaterClick(it: View) {
        val event = AnalyticsEvents.NOT_GIVE_RATING_LATER
        dismiss()
    }

    private fun onCloseClick(it: View) {
        dismiss()
    }


    override fun onStart() {
        super.onStart()
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Set here because the dialog window exists only once the dialog is started; full screen
        // width, height fitted to the content.
        dialog?.window?.setLayout(width, height)
        // A transparent window lets the layout's own background show instead of the default dialog
        // frame.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    companion object {
        val dialogTag = "NotGiveRatingDialogFragment"
        fun newInstance() = NotGiveRatingDialogFragment()
    }


}
