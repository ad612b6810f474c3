/*
 * Shows one FAQ entry as a single list: a header row at position 0, followed by one row per
 * content item while expanded. Tapping the header flips isExpanded. The observer on isExpanded
 * tells the RecyclerView which rows were inserted or removed and rebinds the header. getItemCount,
 * getItemViewType and bindItem must agree on this layout, where content index i sits at position i
 * + 1.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterSummaryResponse
import common.AppPreferences
import common.setOnSingleClickListener
import utils.AnalyticsTracker
import kotlin.properties.Delegates

/**
 * Shows one FAQ entry as a header row that expands into its content rows.
 */
public class FaqItemAdapter(
  private val faqItem: HelpCenterSummaryResponse.FaqItem,
  private val listener: OnContentClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  private var context: Context? = null

  /**
   * Read once when the adapter is created, so a later language change only shows up in a new
   * adapter.
   */
  val language: String =
    AppPreferences.getInstance().getString("current_lang")

  // Expanding inserts the content rows below the header, collapsing removes them.
  private var isExpanded by
  Delegates.observable(
    false) { _, oldValue, newValue ->
    if (newValue) {
      // The content size is read through !!, so content must be non-null here. Rows are inserted
      // from position 1 because position 0 is the header. Rebinding row 0 turns the header arrow
      // to match the new state.
      notifyItemRangeInserted(1, faqItem.content?.size!!.takeUnless { it == 0 } ?: 0)
      notifyItemChanged(0)
    } else {
      notifyItemRangeRemoved(1, faqItem.content?.size!!.takeUnless { it == 0 } ?: 0)
      notifyItemChanged(0)
    }
  }
  
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    bindItem(holder as FaqViewHolder, position)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return createViewHolderForType(parent, viewType)
  }
  
  override fun getItemCount(): Int {
    // Collapsed always gives 1, the header alone. Expanded with 3 content items gives 3 + 1 = 4
    // rows, and an empty content list gives 1.
    return if (isExpanded) faqItem.content!!.size.takeUnless { it == 0 }?.plus(1) ?: 1 else 1
  }
  
  /**
   * Content rows read content[position - 1] to skip the header, so position 3 binds content[2].
   */
  fun bindItem(holder: FaqViewHolder, position: Int) {
    if (holder is FaqViewHolder.FaqContentViewHolder) {
      // The check ignores case, so "EN" also picks the English fields. Any other value, including
      // an empty one, uses the other fields.
      if (!language.equals("en", true)) {
        holder.bindContent(
          faqItem.name ?: "",
          faqItem.content!![position - 1].title ?: "",
          faqItem.content!![position - 1].description ?: "",
          faqItem.content!![position - 1]?.faqId ?: "",
          position
        )
      } else {
        holder.bindContent(
          faqItem.nameEn ?: "",
          faqItem.content!![position - 1].titleEn ?: "",
          faqItem.content!![position - 1].descriptionEn ?: "",
          faqItem.content!![position - 1].faqId ?: "",
          position
        )
      }
    } else if (holder is FaqViewHolder.FaqHeaderViewHolder) {
      if (!language.equals("en", true)) {
        holder.bindHeader(faqItem.name ?: "", isExpanded, clickListener)
      } else {
        holder.bindHeader(faqItem.nameEn ?: "", isExpanded, clickListener)
      }
    }
  }
  
  fun createViewHolderForType(parent: ViewGroup, viewType: Int): FaqViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    return when (viewType) {
      // HeaderViewHolder is returned by getItemViewType only for position 0. Every other view type
      // gets a content row.
      HeaderViewHolder -> {
        val view = inflater.inflate(
          2131559233,
          parent, false
        )
        FaqViewHolder.FaqHeaderViewHolder(view, listener)
      }
      else -> {
        val view = inflater.inflate(
          2131559232,
          parent, false
        )
        FaqViewHolder.FaqContentViewHolder(view, listener)
      }
    }
  }
  
  /**
   * This must match the header-first layout that getItemCount and bindItem assume.
   */
  override fun getItemViewType(position: Int): Int = if (position == 0) HeaderViewHolder else ContentViewHolder
  
  sealed class FaqViewHolder(
    view: View,
    public val callback: OnContentClickListener) : RecyclerView.ViewHolder(view) {
    class FaqContentViewHolder(
      view: View,
      callback: OnContentClickListener
    ) : FaqViewHolder(view, callback) {
      public fun bindContent(
        name: String,
        title: String,
        description: String,
        faqId: String,
        position: Int
      ) {
        itemView.apply {
          // Position is 1 for the first content row, so the numbering starts at "1.".
          requireViewById<TextView>(R.id.faqContentNumber).text = "${position}."
          requireViewById<TextView>(R.id.faqContentTitle).text = title
          setOnSingleClickListener {
            callback.onContentClick(name, title, description, faqId)
          }
        }
      }
    }
    class FaqHeaderViewHolder(
      view: View,
      callback: OnContentClickListener
    ) : FaqViewHolder(view, callback) {
      private val titleView = view.requireViewById<TextView>(R.id.faqHeaderTitle)
      private val arrowView = view.requireViewById<ImageView>(R.id.faqHeaderArrow)
      public fun bindHeader(
        title: String,
        expanded: Boolean,
        clickListener: View.OnClickListener
      ) {
        titleView.text = title
  
        // 0 degrees when expanded and 180 when collapsed.
        val rotation = if (expanded) 0f else 180f
        arrowView.rotation = rotation
  
        itemView.setOnClickListener(clickListener)
      }
    }
  }
  
  public interface OnContentClickListener {
    public fun onContentClick(
      name: String,
      title: String,
      description: String,
      faqId: String
    )
  }
  
  /**
   * Each tap flips isExpanded, which runs the observer above, and records an analytics event.
   */
  private val clickListener = View.OnClickListener { view ->
    isExpanded = !isExpanded
    AnalyticsTracker.trackEvent(
      view.context,
      EventNames.FAQ_HEADER_CLICK)
  }
  companion object {
    private const val ContentViewHolder = 1
    private const val HeaderViewHolder = 2
  }
}
