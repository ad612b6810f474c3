/*
 * Shows screening questions for a COVID test as RecyclerView rows, each inflated from
 * ItemCovidTestingQuestionBinding into a CovidTestingQuestionViewHolder and bound to the question
 * at its position. The rows, the item count and getList all use one list.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.covidtesting.CovidTestingScreeningQuestionsBody

class CovidTestingScreeningQuestionsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        @JvmField
        var cachedStrings = arrayOfNulls<String>(50)
    }

    /**
     * The private setter stops callers from swapping the list. They can only change its contents,
     * so getList and getItemCount keep pointing at the same object.
     */
    var screeningQuestions = ArrayList<CovidTestingScreeningQuestionsBody>()
        private set

    /** The questions list itself (the patient data step refills it in place and sends its answers). */
    fun getList(): ArrayList<CovidTestingScreeningQuestionsBody> = screeningQuestions

    /**
     * The cast relies on createItemViewHolder being the only source of holders. Any other holder
     * type would throw ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        bindItem(holder as CovidTestingQuestionViewHolder, position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        createItemViewHolder(parent, viewType)

    fun createItemViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): CovidTestingQuestionViewHolder {
        val binding =
            ItemCovidTestingQuestionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return CovidTestingQuestionViewHolder(binding)
    }

    fun bindItem(
        holder: CovidTestingQuestionViewHolder,
        position: Int,
    ) {
        // The position must be in 0 until size, or indexing throws.
        val item = screeningQuestions[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int =
        screeningQuestions.size
}
