/*
 * Shows one screening sub-question in a RecyclerView row, either as a list of options or as a
 * single text field. bind first clears the field and detaches the previous watcher, then branches
 * on body.type: "multiple" shows the options list, "date" opens a date picker when the field is
 * tapped, and any other type attaches an AnswerWatcher. Answers go to the body through setAnswer,
 * and the question's state is stored in the shared OptionSelections.selections map under body.id.
 * Dates appear as "5 Mar 2021" in the field but are stored as "05-03-2021".
 */
package o

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.DatePicker
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.adapter.covidtesting.OptionsListAdapter
import com.evderia.android.model.covidtesting.CovidTestingScreeningSubQuestionsBody
import common.OptionSelections
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import us.zoom.videomeetings.R

class CovidQuestionViewHolder(private val binding: QuestionItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    private var adapter: OptionsListAdapter? = null
    private var selectedDate: Date? = null
    /**
     * showDatePicker parses the field text with this format, so the field must hold text in this
     * form for the picker to open on that date.
     */
    private val displayFormat = SimpleDateFormat("d MMM yyyy", Locale.ENGLISH)
    private val answerFormat = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
    /**
     * Created once per holder and given to the nested options list on every "multiple" bind.
     */
    private val recycledViewPool = RecyclerView.RecycledViewPool()
    /**
     * Kept so the next bind can detach it; otherwise a recycled row would keep writing into the
     * previous question's body.
     */
    private var answerWatcher: AnswerWatcher? = null
    /**
     * The row's context must be an Activity, or construction throws ClassCastException.
     */
    private var activity: Activity = binding.root.context as Activity

    fun bind(body: CovidTestingScreeningSubQuestionsBody) {
        // The watcher is removed before setText("") so clearing the field does not mark the
        // previous question as "-1".
        answerWatcher?.let { binding.answerInput.removeTextChangedListener(it) }
        answerWatcher = null
        binding.answerInput.setText("")
        if (body.type == "multiple") {
            adapter = OptionsListAdapter(activity, body.options, body.id)
            binding.optionsList.layoutManager = LinearLayoutManager(activity)
            binding.optionsList.adapter = adapter
            binding.optionsList.setRecycledViewPool(recycledViewPool)
            binding.questionText.visibility = View.VISIBLE
            binding.optionsList.visibility = View.VISIBLE
            binding.answerLayout.visibility = View.GONE
            // sub_question_id is shown as the question text here and as the field hint below.
            binding.questionText.text = body.sub_question_id
            adapter?.setOptions(body.options)
        } else {
            binding.questionText.visibility = View.GONE
            binding.optionsList.visibility = View.GONE
            binding.answerLayout.visibility = View.VISIBLE
            binding.answerLayout.hint = body.sub_question_id
            if (body.type == "date") {
                // Not focusable, so a tap runs the click listener instead of bringing up the
                // keyboard.
                binding.answerInput.isFocusable = false
                binding.answerInput.setOnClickListener { v ->
                    showDatePicker(
                        binding, this, body, v
                    )
                }
            } else {
                // Every edit is written to the body, and the question's entry in
                // OptionSelections.selections is updated.
                binding.answerInput.isFocusableInTouchMode = true
                // Clears a date-picker listener left from an earlier bind of this recycled view;
                // setting isFocusableInTouchMode also makes the field focusable again.
                binding.answerInput.setOnClickListener(null)
                val watcher = AnswerWatcher(body, binding)
                answerWatcher = watcher
                // Added after the field is cleared, so the reset itself does not fire the watcher.
                binding.answerInput.addTextChangedListener(watcher)
            }
        }
    }

    class AnswerWatcher internal constructor(
        private val body: CovidTestingScreeningSubQuestionsBody,
        private val binding: QuestionItemBinding
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            // Stores the raw text, while the check below trims it, so "  " is stored as an answer
            // but marked "-1".
            body.setAnswer(binding.answerInput.text.toString())
            // "1" marks the question as answered, "-1" as unanswered
            if (binding.answerInput.text.toString().trim { it <= ' ' }.isEmpty()) {
                OptionSelections.selections[body.id] = "-1"
            } else {
                OptionSelections.selections[body.id] = "1"
            }
        }
    }

    private fun showDatePicker(
        binding: QuestionItemBinding,
        holder: CovidQuestionViewHolder,
        body: CovidTestingScreeningSubQuestionsBody,
        v: View
    ) {
        // Defaults to today when the field is empty or unparsable; that ParseException is caught
        // below.
        val calendar = Calendar.getInstance()
        try {
            calendar.time = displayFormat.parse(binding.answerInput.text.toString())!!
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val year = calendar[Calendar.YEAR]
        // Calendar months are zero-based, which is what DatePickerDialog expects.
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DATE]
        val dialog = DatePickerDialog(
            holder.activity,
            DatePickerDialog.THEME_HOLO_LIGHT,
            { datePicker: DatePicker, yr: Int, mo: Int, dt: Int ->
                calendar[Calendar.YEAR] = yr
                calendar[Calendar.MONTH] = mo
                calendar[Calendar.DATE] = dt
                // Clearing the time part makes the chosen date fall at midnight.
                calendar[Calendar.HOUR_OF_DAY] = 0
                calendar[Calendar.MINUTE] = 0
                calendar[Calendar.SECOND] = 0
                calendar[Calendar.MILLISECOND] = 0
                holder.selectedDate = calendar.time
                // No watcher is attached in date mode, so this setText leaves the selections
                // untouched.
                binding.answerInput.setText(displayFormat.format(holder.selectedDate))
                body.setAnswer(answerFormat.format(holder.selectedDate))
                OptionSelections.selections[body.id] = "1"
            },
            year, month, day
        )
        // the latest selectable date is yesterday
        val mCalendar = Calendar.getInstance()
        // Counted from the moment the dialog opens; dates from today onward cannot be picked.
        mCalendar.add(Calendar.DATE, -1)
        // Buttons are tinted when the dialog is shown, because getButton only returns them after
        // the dialog has been created.
        dialog.setOnShowListener { di: DialogInterface? ->
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(binding.root.context, R.color.black))
            dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(binding.root.context, R.color.black))
        }
        dialog.datePicker.maxDate = mCalendar.timeInMillis
        dialog.setTitle(null)
        dialog.show()
    }
}
