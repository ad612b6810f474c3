/*
 * Shows one card per DoctorRating with its position number, doctor name, specialization for the
 * current locale, a star bar and a comment box. Star and comment edits go to one optional
 * listener, along with the rating's feedbackScheduleId, or an empty string when that id is null.
 * Events fetch the listener through getRatingListener when they fire, so a listener set after
 * binding still receives them. View holders are reused, so each bind detaches the previous comment
 * watcher before loading the new rating's text.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RatingBar
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRating
import utils.DateUtils
import kotlin.math.roundToInt

class DoctorRatingAdapter(private val ratings: List<DoctorRating>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until setRatingListener is called; until then star and comment events are dropped
     * without notice.
     */
    private var listener: RatingChangeListener? = null

    interface RatingChangeListener {
        fun onRatingChanged(ratingBar: RatingBar, rating: Float, fromUser: Boolean, feedbackScheduleId: String)
        fun onCommentChanged(comment: String, feedbackScheduleId: String)
    }

    fun getRatingListener(): RatingChangeListener? {
        return this.listener
    }

    fun setRatingListener(listener: RatingChangeListener?) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return RatingViewHolder(DoctorRatingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return this.ratings.size
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds RatingViewHolder and there is a
     * single view type.
     */
    override fun onBindViewHolder(blogViewHolder: RecyclerView.ViewHolder, i: Int) {
        (blogViewHolder as RatingViewHolder).bind(this.ratings[i], i)
    }

    inner class RatingViewHolder(private val data: DoctorRatingItemBinding) : RecyclerView.ViewHolder(data.root) {
        /**
         * Watcher attached by the last bind, kept so it can be detached when this holder is
         * rebound to another rating.
         */
        private var commentWatcher: CommentWatcher? = null
        fun bind(rating: DoctorRating, index: Int) {
            val data = this.data
            val screenWidth = data.root.context.resources.displayMetrics.widthPixels.toDouble()
            // With several ratings each card takes 80% of the screen width
            if (this@DoctorRatingAdapter.ratings.size > 1) {
                // For example, a 1080 px wide screen gives cards 864 px wide; with one rating the
                // layout's own width is kept.
                this.data.cardContainer.layoutParams.width = (screenWidth * 0.8).roundToInt()
            }
            // Position is zero-based, so the first card shows "1".
            data.numberText.text = (index + 1).toString()
            data.doctorNameText.text = rating.doctorName
            if (DateUtils.isIndonesianLocale()) {
                data.specializationText.text = rating.specializationId
            } else {
                data.specializationText.text = rating.specializationEn
            }
            // A null rating shows zero stars.
            data.ratingBar.rating = (rating.rating ?: 0).toFloat()
            data.ratingBar.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { ratingBar: RatingBar, value: Float, fromUser: Boolean ->
                data.commentInput.clearFocus()
                // toInt truncates, so 2.5 stars still counts as low and shows the hint, while 3.0
                // clears it.
                if (value.toInt() <= 2) {
                    data.lowRatingHint.text = this.data.root.context.getString(2132020601)
                } else {
                    data.lowRatingHint.text = ""
                }
                getRatingListener()?.onRatingChanged(ratingBar, value, fromUser, rating.feedbackScheduleId ?: "")
            }
            // Must run before setText, otherwise filling in this rating's comment would fire the
            // old watcher and report the text under the previous rating's id. The new watcher is
            // added only after setText, so the initial fill is not reported as an edit.
            this.commentWatcher?.let { data.commentInput.removeTextChangedListener(it) }
            data.commentInput.setText(rating.comment)
            val watcher = CommentWatcher(data, this@DoctorRatingAdapter, rating)
            data.commentInput.addTextChangedListener(watcher)
            this.commentWatcher = watcher
        }

        /**
         * Holds the adapter so the listener is looked up on every change rather than captured at
         * bind time.
         */
        inner class CommentWatcher(private val binding: DoctorRatingItemBinding,
                                   private val params: DoctorRatingAdapter,
                                   private val rating: DoctorRating) : TextWatcher {

            override fun afterTextChanged(s: Editable?) {
                // Any comment edit clears the low-rating hint, even while the stars stay low.
                this.binding.lowRatingHint.text = ""
                // The text is trimmed, so a comment of only spaces is reported as empty.
                this.params.getRatingListener()?.onCommentChanged(s.toString().trim(), this.rating.feedbackScheduleId ?: "")
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        }
    }
}
