/*
 * Binds one screening question to a list row, showing its question_id as text and using a radio
 * group to reveal or hide a nested list of its sub-questions. Each choice is recorded on the
 * question body via setAnswer and in the shared ScreeningAnswers.subQuestionAnswers map, keyed by
 * sub-question id. Every bind builds a new layout manager and SubQuestionAdapter, so a recycled
 * row never reuses another question's adapter.
 */
package common

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.model.covidtesting.CovidTestingScreeningQuestionsBody

class ScreeningQuestionViewHolder(private val holder: ScreeningQuestionBinding) : RecyclerView.ViewHolder(holder.rootView) {

    fun bind(questionBody: CovidTestingScreeningQuestionsBody) {
        val layoutManager = LinearLayoutManager(holder.rootView.context)
        val adapter = SubQuestionAdapter()

        holder.recyclerView.run {
            this.layoutManager = layoutManager
            this.adapter = adapter
        }

        holder.questionText.run {
            text = questionBody.question_id
        }

        holder.radioGroup.run {
            // Setting a listener replaces the one from any earlier bind, so a recycled row reports
            // only to its current questionBody.
            setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    // "Yes" reveals the sub-questions, "No" hides them
                    R.id.rb_scp_yes -> {
                        // Clearing first keeps repeated "Yes" selections from duplicating the
                        // sub-questions.
                        adapter.items.clear()
                        adapter.items.addAll(questionBody.sub_questions)
                        // A full refresh is needed because the items list was changed directly.
                        adapter.notifyDataSetChanged()

                        ViewUtils.show(holder.recyclerView)

                        questionBody.setAnswer("Yes")

                        // Each "Yes" resets every sub-question's shared entry to "-1", overwriting
                        // any answer given earlier.
                        questionBody.sub_questions.forEach { subQuestion ->
                            ScreeningAnswers.subQuestionAnswers[subQuestion.id] = "-1"
                        }
                    }
                    R.id.rb_scp_no -> {
                        ViewUtils.hide(holder.recyclerView)

                        questionBody.setAnswer("No")

                        // The adapter's items are left in place while hidden, and every
                        // sub-question's shared entry is set to "1".
                        questionBody.sub_questions.forEach { subQuestion ->
                            ScreeningAnswers.subQuestionAnswers[subQuestion.id] = "1"
                        }
                    }
                }
            }
        }
    }
}
