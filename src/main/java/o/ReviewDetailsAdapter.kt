/*
 * Shows a list of review entries, filling fixed text rows in each card from the entry's
 * reviewItems through the telechat_label string. setReviews, or its alias setItems, swaps in a new
 * list and redraws. bindReview picks the layout from the entry's type: "tele" uses three items and
 * hides the optional row, while "opd" uses four and shows it. The list may hold null entries.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import o.setViewGone as gone
import o.setViewVisible as visible
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewReviewDetailsItem
import databinding.ItemReviewDetailsBinding

class ReviewDetailsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Entries may be null; bindReview then formats each row with an empty string.
     */
    private var reviews : ArrayList<FooReviewReviewDetailsItem?> = ArrayList()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindReview(holder as ReviewViewHolder,position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder  = inflateViewHolder(parent, viewType)

    /**
     * Keeps the given list reference rather than copying it, then redraws every row.
     */
    fun setReviews(items: ArrayList<FooReviewReviewDetailsItem?>) {
        reviews = items
        notifyDataSetChanged()
    }

    /** The name the telechat recommendation detail calls (another version's): [setReviews]. */
    fun setItems(items: ArrayList<FooReviewReviewDetailsItem?>) = setReviews(items)

    fun inflateViewHolder(parent: ViewGroup, viewType: Int): ReviewViewHolder {
        val binding = ItemReviewDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ReviewViewHolder(binding)
    }

    fun bindReview(holder : ReviewViewHolder, position: Int) {
        val binding = holder.binding
        // Items 0 and 1 always fill the first two rows; a null entry or null reviewItems gives
        // telechat_label formatted with "".
        binding.firstReviewText.text = holder.binding.rootLayout.resources.getString(R.string.telechat_label, reviews[position]?.reviewItems?.get(0) ?: "")
        binding.secondReviewText.text = holder.binding.rootLayout.resources.getString(R.string.telechat_label, reviews[position]?.reviewItems?.get(1) ?: "")
        // The type match ignores case. For "tele", items 0, 1 and 2 fill the first, second and
        // last rows. For "opd", item 2 goes to the optional row and item 3 to the last row.
        if (reviews[position]?.type.equals("tele", true)) {
            binding.optionalReviewText.gone()
            binding.lastReviewText.text = holder.binding.rootLayout.resources.getString(R.string.telechat_label, reviews[position]?.reviewItems?.get(2) ?: "")
        }else if (reviews[position]?.type.equals("opd", true)) {
            binding.optionalReviewText.visible()
            binding.optionalReviewText.text = holder.binding.rootLayout.resources.getString(R.string.telechat_label, reviews[position]?.reviewItems?.get(2) ?: "")
            binding.lastReviewText.text = holder.binding.rootLayout.resources.getString(R.string.telechat_label, reviews[position]?.reviewItems?.get(3) ?: "")
        }

    }

    override fun getItemCount(): Int {
        return reviews.size
    }

    inner class ReviewViewHolder(val binding : ItemReviewDetailsBinding) : RecyclerView.ViewHolder(binding.rootLayout)

    /**
     * Ids are the positions, so an id follows the row slot rather than the review in it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
