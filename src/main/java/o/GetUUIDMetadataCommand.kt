/*
 * Shows a list of home articles in a RecyclerView, with one placeholder row when the list is
 * empty, and filters them by category. setItems stores each new list twice: filteredItems keeps
 * the full list that every filter starts from, while items holds the rows currently shown, which
 * the filter replaces. The view type is derived from whether items has entries, and it picks which
 * layout is inflated; rows are bound only when items has entries. Tapping a bound row logs an
 * analytics event and opens the article screen by its slug.
 */
package o

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.R
import com.evderia.android.activities.news.EduNewsActivity
import com.evderia.android.model.home.HomeArticle
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Objects
import utils.AnalyticsEvents

class GetUUIDMetadataCommand : RecyclerView.Adapter<GetUUIDMetadataCommand.ArticleViewHolder>(),
    Filterable {
    private val items = ArrayList<HomeArticle>()
    private val filteredItems = ArrayList<HomeArticle>()

    fun setItems(items: List<HomeArticle>) {
        // Removal is announced before the lists change, so itemCount still reports the old count,
        // including the placeholder. For example, an empty adapter showing one placeholder that
        // receives three articles reports one row removed and three inserted.
        this.notifyItemRangeRemoved(0, itemCount)
        filteredItems.clear()
        filteredItems.addAll(items)

        this.items.clear()
        this.items.addAll(items)

        notifyItemRangeInserted(0, itemCount)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArticleViewHolder = inflateViewHolder(parent, viewType)

    fun inflateViewHolder(parent: ViewGroup, viewType: Int): ArticleViewHolder {
        // viewType comes from getItemViewType, so 1 inflates the article row layout and any other
        // value inflates the placeholder layout.
        val binding = if (viewType == 1) {
            CrashlyticsReportSession.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).root
        } else {
            CrashlyticsReportFilesPayloadFile.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).root
        }
        return ArticleViewHolder(binding)
    }

    // An empty list still shows one placeholder row.
    override fun getItemCount(): Int = if (this.items.isNotEmpty()) this.items.size else 1

    override fun onBindViewHolder(holder: ArticleViewHolder, position: Int) {
        bindItem(holder, position)
    }

    fun bindItem(holder: ArticleViewHolder, position: Int) {
        // The placeholder row is inflated but left unbound, since there is no article at its
        // position.
        if (this.items.isNotEmpty()) {
            holder.bind(this.items[position])
        }
    }

    class ArticleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = CrashlyticsReportSession.bind(view)

        fun bind(article: HomeArticle?) {
            article?.let { data ->
                binding.tvEduBanner.text = data.title.toString()
                Glide.with(itemView.context).load(data.path)
                    .apply(RequestOptions.placeholderOf(R.drawable.default_image))
                    .into(binding.ivStatus)

                // The 'Z' is matched as a literal character, so the timestamp is read in the
                // formatter's default time zone rather than as UTC.
                val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
                var createdAt: Date? = null
                try {
                    // Only ParseException is caught here; a null createdAt makes requireNonNull
                    // throw NullPointerException out of bind.
                    createdAt = format.parse(Objects.requireNonNull(article.createdAt))
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                // An unparsable date leaves createdAt null and shows "-"; the "yyy" pattern still
                // prints the full year.
                binding.tvDate.text = createdAt?.let {
                    SimpleDateFormat(
                        "dd MMM yyy",
                        Locale.ENGLISH
                    ).format(it)
                } ?: "-"
                binding.tvDuration.text =
                    data.readDuration.toString() + " " + (itemView.context.getString(R.string.minute)
                        .lowercase(
                            Locale.ROOT
                        ))
                // Each bind replaces the listener, so a recycled view opens the article it
                // currently shows.
                itemView.setOnClickListener { view: View ->
                    openArticle(
                        article,
                        this,
                        view
                    )
                }
            }
        }

        companion object {
            /**
             * Logs the click with the article id first, then starts EduNewsActivity with the slug
             * under the "article_slug" extra, using the row view's context.
             */
            private fun openArticle(article: HomeArticle, holder: ArticleViewHolder, view: View) {
                val bundle = Bundle()
                bundle.putString(AnalyticsEvents.Params.ARTICLE_ID, article.id)
                val firebaseAnalytics = FirebaseAnalytics.getInstance(holder.itemView.context)
                firebaseAnalytics.logEvent(AnalyticsEvents.ARTICLE_CLICKED, bundle)

                val intent = Intent(holder.itemView.context, EduNewsActivity::class.java)
                intent.putExtra("article_slug", article.slug)
                holder.itemView.context.startActivity(intent)
            }
        }
    }

    override fun getFilter(): Filter = createFilter()

    private fun createFilter(): Filter {
        return object : Filter() {
            /**
             * Runs on the Filter's worker thread and always reads filteredItems, so filters never
             * stack. For example, filtering "x" and then "" over articles in categories "x" and
             * "y" shows one row and then both. Matching on categorySlug is exact and
             * case-sensitive.
             */
            override fun performFiltering(constraint: CharSequence?): Filter.FilterResults {
                val filteredList = ArrayList<HomeArticle>()
                if (constraint == null || constraint.isEmpty()) {
                    filteredList.addAll(filteredItems)
                } else {
                    for (article in filteredItems) {
                        if (article.categorySlug == constraint.toString()) {
                            filteredList.add(article)
                        }
                    }
                }

                val filterResults = Filter.FilterResults()
                filterResults.values = filteredList

                return filterResults
            }

            /**
             * Runs on the main thread. The removal count mirrors getItemCount: when items is
             * empty, only the placeholder at position 0 is removed. An empty result makes
             * itemCount 1, so the placeholder is inserted back.
             */
            override fun publishResults(constraint: CharSequence?, results: Filter.FilterResults?) {
                if (items.isNotEmpty()) {
                    notifyItemRangeRemoved(0, items.size)
                } else {
                    notifyItemRemoved(0)
                }
                items.clear()

                items.addAll(results?.values as ArrayList<HomeArticle>)
                notifyItemRangeInserted(0, itemCount)
            }
        }
    }

    // 1 for article rows, 0 for the empty placeholder.
    override fun getItemViewType(position: Int): Int {
        return (if (items.isNotEmpty()) 0 else 1) xor 1
    }

    companion object
}
