/*
 * Adds a free-text question field to the shared sheet and sends the question through the
 * activity's view model. The result is awaited on drugList. isSending makes the observer act only
 * on updates after a tap: success closes the sheet, while an error is shown and the sheet stays
 * open.
 */
package bottomsheet

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import core.ErrorHandler
import okhttp3.ResponseBody

/**
 * The patient's question to the pharmacy about the prescribed medication.
 */
class HaveQuestionSheet(listener: OnHaveQuestionListener) : RecommendationSheet(listener) {

    /**
     * Needed because a LiveData observer first receives the current value; without this flag, an
     * earlier result could close the sheet as soon as it opens.
     */
    private var isSending = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvTitle.text = getString(R.string.label_telechat_have_question)
        val edtQuestion = EditText(requireContext())
        llItems.addView(edtQuestion)
        btnAction.text = getString(R.string.label_telechat_send)
        btnAction.isEnabled = false
        // Blank or whitespace-only text keeps the send button disabled.
        edtQuestion.doAfterTextChanged { btnAction.isEnabled = !it.isNullOrBlank() }
        btnAction.setOnClickListener {
            isSending = true
            viewModel.submitQuestion(viewModel.getAppointmentId() ?: "", edtQuestion.text.toString())
        }
        viewModel.drugList.observe(viewLifecycleOwner) { response ->
            if (!isSending) return@observe
            if (response is NetworkResult.Success) {
                isSending = false
                dismiss()
            } else if (response is NetworkResult.Error) {
                isSending = false
                when (val error = response.error) {
                    is Throwable -> ErrorHandler.handleThrowable(requireContext(), error)
                    is ResponseBody -> ErrorHandler.handleResponseBody(requireContext(), error)
                }
            }
        }
    }
}
