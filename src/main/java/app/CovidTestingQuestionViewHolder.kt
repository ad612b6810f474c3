package app

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.covidtesting.CovidTestingScreeningQuestionsBody
import o.CovidScreeningAdapter

/**
 * One covid screening question row of CovidTestingScreeningQuestionsAdapter: the question's text and
 * its sub-questions, each bound by the sub-question adapter. Written as a gap fill (the adapter names
 * this holder; no file of the tree declares it).
 */
class CovidTestingQuestionViewHolder(private val binding: ItemCovidTestingQuestionBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(question: CovidTestingScreeningQuestionsBody) {
        binding.questionTitle.text = question.question_id
        val adapter = CovidScreeningAdapter()
        question.sub_questions?.let { adapter.items.addAll(it) }
        binding.subQuestionList.layoutManager = LinearLayoutManager(binding.root.context)
        binding.subQuestionList.adapter = adapter
    }
}
