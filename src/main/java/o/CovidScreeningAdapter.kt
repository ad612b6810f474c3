/*
 * Shows screening sub-question bodies in a RecyclerView, inflating one question item per row and
 * passing the body at each position to its holder's bind.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.covidtesting.CovidTestingScreeningSubQuestionsBody

class CovidScreeningAdapter: RecyclerView.Adapter<CovidQuestionViewHolder>() {

    /**
     * Both getItemCount and onBindViewHolder read this list, so its size bounds the positions
     * bound.
     */
    val items = ArrayList<CovidTestingScreeningSubQuestionsBody>()

    override fun onCreateViewHolder(group: ViewGroup, i: Int): CovidQuestionViewHolder {
        return CovidQuestionViewHolder(QuestionItemBinding.inflate(LayoutInflater.from(group.context), group, false))
    }

    override fun onBindViewHolder(file: CovidQuestionViewHolder, i: Int) {
        file.bind(items[i])
    }

    override fun getItemCount() = items.size
}
