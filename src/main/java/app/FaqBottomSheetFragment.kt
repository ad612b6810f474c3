/*
 * Shows a Material bottom sheet in one of two modes chosen by its arguments. In one mode it shows
 * a single FAQ question and answer with thumbs-up and thumbs-down feedback. In the other it shows
 * a report form that is validated and sent through FaqViewModel. onViewCreated sets the visible
 * layouts from the argument flags, wires the buttons, and subscribes to the view model's
 * categories, submit and feedback LiveData; each subscriber toggles one shared progress bar and
 * either swaps layouts or shows errors through ErrorHandler. The category dropdown is filled from
 * the fetched list and records the picked id, which submitForm hands to the view model before
 * validating.
 */
package app

import utils.AnalyticsTracker
import common.AnalyticsEvent
import core.ErrorHandler
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.helpcenter.CategoryFaqResponse
import com.google.android.material.bottomsheet.BottomSheetDialog as BaseBottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment as BaseBottomSheetFragment
import common.AppPreferences as PreferenceHelper
import common.setOnSingleClickListener as setOnSafeClickListener

class FaqBottomSheetFragment : BaseBottomSheetFragment() {
    private var _binding: FragmentFaqBottomSheetBinding? = null
    /**
     * Non-null view of _binding that throws outside the span from onCreateView to onDestroyView;
     * observers use viewLifecycleOwner, so their callbacks stay inside that span.
     */
    private val binding get() = _binding!!
    private val vm: FaqViewModel by viewModels()
    /**
     * Null until the categories fetch succeeds; showCategories builds dropdown names in the same
     * order, so a dropdown position indexes straight into this list.
     */
    private var categories: List<CategoryFaqResponse>? = null
    /**
     * Stays empty until a dropdown item is clicked; submitForm passes whatever is here, and
     * category id is not one of the fields validateForm checks.
     */
    private var selectedCategoryId: String = ""

    /**
     * Each argument is read once on first access; without arguments the flags default to false and
     * the strings to empty.
     */
    private val reportIsLogin by lazy { arguments?.getBoolean("reportIsLogin") ?: false }
    private val reportNotLogin by lazy { arguments?.getBoolean("reportNotLogin") ?: false }
    private val isDetailFaq by lazy { arguments?.getBoolean("isDetailFaq") ?: false }
    private val questionId by lazy { arguments?.getString("questionId") ?: "" }
    private val answer by lazy { arguments?.getString("answer") ?: "" }
    private val questionFaq by lazy { arguments?.getString("questionFaq") ?: "" }

    companion object {

        /**
         * Stores all six values under the same keys the lazy properties read. showFormFields tests
         * isDetailFaq first, so when it is true the two report flags have no effect on the layout.
         */
        fun newInstance(
            isDetailFaq: Boolean,
            reportNotLogin: Boolean,
            reportIsLogin: Boolean,
            questionFaq: String,
            answer: String,
            questionId: String,
        ): FaqBottomSheetFragment {
            return FaqBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putString("answer", answer)
                    putString("questionId", questionId)
                    putString("questionFaq", questionFaq)
                    putBoolean("isDetailFaq", isDetailFaq)
                    putBoolean("reportNotLogin", reportNotLogin)
                    putBoolean("reportIsLogin", reportIsLogin)
                }
            }
        }


        // Opens the bottom sheet fully once the dialog is shown
        private fun expandBottomSheet(di: DialogInterface) {
            (di as BaseBottomSheetDialog).let { dialog ->
                val bottomSheet =
                    dialog.findViewById<View?>(2131364157)
                // If the view lookup finds nothing, the dialog shows without changing the sheet
                // state.
                bottomSheet?.let {
                    BottomSheetBehavior.from(it).apply {
                        state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentFaqBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Builds the dialog with this fragment's theme and forces the sheet to the expanded state
        // each time it is shown.
        return BaseBottomSheetDialog(requireContext(), theme).apply {
            setOnShowListener { dialog ->
                expandBottomSheet(dialog)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only taps outside the sheet are stopped from closing it; the click handlers in
        // bindButtons dismiss it explicitly.
        dialog?.setCanceledOnTouchOutside(false)

        // showFormFields runs first so the question id is already in the view model before a
        // feedback click can call sendFeedback. observeResults subscribes before observeStatus
        // starts the categories fetch.
        showFormFields()
        bindButtons()
        observeResults()
        observeStatus()
        prefillUser()
    }

    private fun observeStatus() {
        // The fetch runs on every view creation in every mode, including detail mode where the
        // form is not shown.
        vm.fetchCategories()

        // submit result
        vm.getSubmitReportResult().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // After a successful submit, both the detail and form layouts are hidden,
                    // leaving only the success layout.
                    setLoading(false)
                    AnalyticsTracker.logEvent(context, AnalyticsEvent.FAQ_REPORT_SUCCESS)
                    binding.faqDetailLayout.visibility = View.GONE
                    binding.reportFormLayout.visibility = View.GONE
                    binding.reportSuccessLayout.visibility = View.VISIBLE
                }

                is NetworkResult.Error -> {
                    setLoading(false)
                    // Only Throwable and ApiErrorResponse errors produce a message; any other
                    // error type just hides the spinner.
                    val err = result.error
                    when (err) {
                        is Throwable -> ErrorHandler.showError(
                            requireContext(), err
                        )

                        is ApiErrorResponse -> ErrorHandler.showError(
                            requireContext(), err
                        )
                    }
                }

                is NetworkResult.Loading -> {
                    setLoading(true)
                }
            }
        }

        // feedback result
        vm.getFeedbackResult().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // Nothing else changes on success, because the thanks layout was already shown
                    // at click time by showCategoryButtons.
                    setLoading(false)
                }

                is NetworkResult.Error -> {
                    setLoading(false)
                    val err = result.error
                    when (err) {
                        is Throwable -> ErrorHandler.showError(
                            requireContext(), err
                        )

                        is ApiErrorResponse -> ErrorHandler.showError(
                            requireContext(), err
                        )
                    }
                }

                is NetworkResult.Loading -> {
                    setLoading(true)
                }
            }
        }
    }

    private fun showFormFields() {
        binding.apply {
            // Replaces whatever input type the layout declared with this single flag.
            vatInput.inputType = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            nikInput.inputType = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            descriptionInput.inputType = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            // Detail mode takes precedence. Otherwise reportNotLogin shows the full form, and
            // reportIsLogin shows the form with the name, phone and email wrappers hidden. If all
            // three flags are false, the layouts stay as inflated.
            if (isDetailFaq) {
                vm.setQuestionId(questionId)
                titleTextView.text = questionFaq
                contentTextView.text = answer
                // Lets a long answer scroll inside its TextView.
                contentTextView.movementMethod = ScrollingMovementMethod()
                // Each label string is formatted with an emoji argument.
                yesButton.text =
                    getString(2132022203, "\ud83d\udc4d")
                noButton.text =
                    getString(2132020948, "\ud83d\udc4e")
            } else {
                if (reportNotLogin) {
                    AnalyticsTracker.logEvent(context, AnalyticsEvent.FAQ_REPORT_OPEN)
                    binding.faqDetailLayout.visibility = View.GONE
                    binding.reportFormLayout.visibility = View.VISIBLE
                    binding.sendBtn.text = getString(2132021525)
                } else if (reportIsLogin) {
                    AnalyticsTracker.logEvent(context, AnalyticsEvent.FAQ_REPORT_OPEN)
                    binding.sendBtn.text = getString(2132021525)
                    binding.faqDetailLayout.visibility = View.GONE
                    binding.reportFormLayout.visibility = View.VISIBLE
                    // These wrappers hold the name, phone and email errors in validateForm; in
                    // this mode submitForm takes those values from preferences instead of the
                    // inputs.
                    binding.school.visibility = View.GONE
                    binding.user.visibility = View.GONE
                    binding.schoolName.visibility = View.GONE

                }
            }
        }
    }

    private fun bindButtons() = binding.apply {
        // dismiss handlers
        closeIcon.setOnSafeClickListener { dismissAllowingStateLoss() }
        toolbarTitle.setOnSafeClickListener { dismissAllowingStateLoss() }
        nextIcon.setOnSafeClickListener { dismissAllowingStateLoss() }
        // The binding and the clicked view are passed to submitForm on every tap.
        sendBtn.setOnClickListener {
            submitForm(this, it)
        }
        nextIcon.setOnSafeClickListener { dismissAllowingStateLoss() }
        closeBtn.setOnSafeClickListener { dismissAllowingStateLoss() }
        // The vote is sent and the thanks layout is shown immediately, without waiting for the
        // feedback result.
        yesButton.setOnSafeClickListener {
            AnalyticsTracker.logEvent(context, AnalyticsEvent.FAQ_HELPFUL_YES)
            vm.sendFeedback(true)
            showCategoryButtons()
        }
        noButton.setOnSafeClickListener {
            AnalyticsTracker.logEvent(context, AnalyticsEvent.FAQ_HELPFUL_NO)
            vm.sendFeedback(false)
            showCategoryButtons()
        }
    }

    /**
     * Logs the send event, pushes the five values into the view model, reads them back with null
     * mapped to empty, and calls submitReport only when all five pass validation. For example,
     * logged in with an empty "user_email" preference, e is "", so the email error is set and
     * nothing is sent.
     */
    private fun submitForm(dataView: FragmentFaqBottomSheetBinding, sendBtn: View) {
        AnalyticsTracker.logEvent(context, AnalyticsEvent.FAQ_REPORT_SEND)
        // The description text is trimmed, but the dropdown text in regNumber is not.
        val vat = dataView.descriptionInput.text.toString().trim()
        val regNumber = dataView.nikInput.text.toString()
        // The category id is set before validation, whether or not the form passes.
        vm.setCategoryId(selectedCategoryId)
        if (reportIsLogin) {
            vm.setName(PreferenceHelper.getInstance().getString("user_fullname"))
            vm.setPhone(PreferenceHelper.getInstance().getString("user_phone"))
            vm.setEmail(PreferenceHelper.getInstance().getString("user_email"))
            vm.setDescription(vat)
            vm.setCategoryName(regNumber)
        } else {
            // In the logged-out path, the name comes from vatInput.
            vm.setName(dataView.vatInput.text.toString())
            vm.setPhone(dataView.phoneInput.text.toString())
            vm.setEmail(dataView.emailInput.text.toString())
            vm.setDescription(vat)
            vm.setCategoryName(regNumber)
        }

        val name = vm.getName() ?: ""
        val email = vm.getEmail() ?: ""
        val phone = vm.getPhone() ?: ""
        val vatVal = vm.getDescription() ?: ""
        val regVal = vm.getCategoryName() ?: ""

        if (validateForm(name, email, phone, vatVal, regVal)) {
            vm.submitReport()
        }
    }

    /**
     * All three observers share this one spinner, so whichever result arrives last decides whether
     * it is shown.
     */
    fun setLoading(load: Boolean) {
        if (load) {
            binding.loadingLayout.progressBar.visibility = View.VISIBLE
        } else {
            binding.loadingLayout.progressBar.visibility = View.GONE
        }
    }


    /**
     * Swaps the question and its buttons for the thanks layout, so each showing of the sheet
     * allows only one vote.
     */
    private fun showCategoryButtons() {
        binding.feedbackThanksLayout.visibility = View.VISIBLE
        binding.feedbackButtonsLayout.visibility = View.GONE
        binding.feedbackQuestionText.visibility = View.GONE
    }

    private fun prefillUser() {
        // Patient name and id are set only when a user_id preference exists and the view model
        // then reports a non-empty user id; a stored "" sets the id but skips both patient fields.
        if (PreferenceHelper.getInstance()
                .getString("user_id") != null
        ) {
            vm.setUserId(
                PreferenceHelper.getInstance().getString(
                    "user_id"
                )
            )
            if (vm.getUserId().isNotEmpty()) {
                vm.setPatientName(
                    PreferenceHelper.getInstance()
                        .getString("user_fullname")
                )
                vm.setPatientId(
                    PreferenceHelper.getInstance()
                        .getString("patient_id")
                )
            }
        }
    }

    /**
     * Checks every field rather than stopping at the first failure, so all errors show together
     * and valid fields have their error text cleared. Mapping: n to school, e to schoolName, p to
     * user, vat to vatTextView, nik to nikTextView. Empty and malformed input get different
     * messages for email and phone.
     */
    private fun validateForm(
        n: String,
        e: String,
        p: String,
        vat: String,
        nik: String,
    ): Boolean {
        var ok = true
        binding.apply {
            if (n.isEmpty()) {
                school.isErrorEnabled = true; school.error = getString(2132018822); ok =
                    false
            } else school.error = null
            if (e.isEmpty()) {
                schoolName.isErrorEnabled = true; schoolName.error =
                    getString(2132018821); ok = false
            } else if (!isValidEmail(e)) {
                schoolName.isErrorEnabled = true; schoolName.error =
                    getString(2132018508); ok = false
            } else schoolName.error = null
            if (p.isEmpty()) {
                user.isErrorEnabled = true; user.error = getString(2132018823); ok =
                    false
            } else if (!isValidPhone(p)) {
                user.isErrorEnabled = true; user.error =
                    getString(2132021125); ok = false
            } else user.error = null
            if (vat.isEmpty()) {
                vatTextView.isErrorEnabled = true; vatTextView.error =
                    getString(2132018820); ok = false
            } else vatTextView.error = null
            if (nik.isEmpty()) {
                nikTextView.isErrorEnabled = true; nikTextView.error =
                    getString(2132018824); ok = false
            } else nikTextView.error = null
        }
        // The result is true only if none of the five branches set ok to false.
        return ok
    }

    private fun observeResults() {
        vm.getCategoriesResult().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // Each successful fetch replaces the list and rebuilds the dropdown adapter.
                    categories = result.response.data
                    showCategories()
                    setLoading(false)
                }

                is NetworkResult.Error -> {
                    setLoading(false)
                    when (val err = result.error) {
                        is Throwable -> ErrorHandler.showError(
                            context, err
                        )

                        is ApiErrorResponse -> ErrorHandler.showError(
                            context, err
                        )
                    }
                }

                is NetworkResult.Loading -> {
                    setLoading(true)
                }
            }

        }
    }

    private fun showCategories() {
        val names = mutableListOf<String>()
        val preferredLang =
            PreferenceHelper.getInstance()
                .getString("current_lang")
        // Any casing of "en" selects the English names; any other value or a missing preference
        // selects name.
        val isEnglish = preferredLang.equals("en", ignoreCase = true)
        if (!isEnglish) {
            // Null names become empty strings, so one entry is still added per category and
            // positions stay aligned with categories.
            categories?.forEach { names.add(it.name.orEmpty()) }
        } else {
            categories?.forEach { names.add(it.nameEn.orEmpty()) }
        }

        val adapter = ArrayAdapter(
            binding.root.context,
            android.R.layout.simple_dropdown_item_1line,
            names
        )
        // The form's category field is nikInput, and its text becomes the category name in
        // submitForm.
        binding.nikInput.setAdapter(adapter)
        binding.nikInput.setOnItemClickListener { _, _, position, _ ->
            val item = categories?.get(position)
            // If the lookup gives null, Kotlin's nullable toString stores the text "null".
            selectedCategoryId = item?.faqCategoryId.toString()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view tree; binding throws if it is read after this point.
        _binding = null
    }

    /**
     * Only the length is checked, 8 to 16 inclusive: "0812345" (7 chars) fails and "081234567" (9)
     * passes, and no digit check is made.
     */
    private fun isValidPhone(p: String): Boolean = p.length in 8..16
    /**
     * Null or empty input is false; otherwise the whole string must match the platform
     * EMAIL_ADDRESS pattern.
     */
    private fun isValidEmail(target: CharSequence?): Boolean {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target ?: "").matches()
    }
}
