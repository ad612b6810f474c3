/*
 * Shows virtual queue journey steps in a RecyclerView, choosing one of three row layouts per item
 * from its isActive and isDone flags. setItems replaces the whole list, passes the items marked as
 * turns to the optional listener, then redraws every row. Each view holder writes text and colors
 * from the item's fields, using a color resource when no color string is given. The body row sends
 * clicks on its action button to the listener. The holders are inner classes so they can read the
 * adapter's list and listener.
 */
package o

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat as ColorLookup
import androidx.core.text.HtmlCompat as HtmlText
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.virtualqueue.VirtualQueueJourneys

class VirtualQueueJourneyAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned by the adapter. setItems copies the caller's elements in, so adding to or removing
     * from the caller's list shows up only after the next setItems.
     */
    private val items = mutableListOf<VirtualQueueJourneys>()
    /**
     * Optional receiver of button clicks and turn updates; while it is null, both are dropped.
     */
    private var listener: Listener? = null
    fun getListener(): Listener? {
        return listener
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    /**
     * Maps the id from getItemViewType to a layout. Any id other than TYPE_BODY or TYPE_TITLE,
     * TYPE_HEADER included, gets the header layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_BODY) {
            val binding = JourneyBodyBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            BodyViewHolder(binding)
        } else if (viewType == TYPE_TITLE) {
            val binding = JourneyTitleBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            TitleViewHolder(binding)
        } else {
            val binding: JourneyHeaderBinding = JourneyHeaderBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            HeaderViewHolder(binding)
        }
    }

    /**
     * Dispatches by holder class rather than by view type. Only the header holder also takes the
     * position, to decide on its connector line.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BodyViewHolder) {
            holder.bind(items[position])
        } else if (holder is TitleViewHolder) {
            holder.bind(items[position])
        } else if (holder is HeaderViewHolder) {
            holder.bind(items[position], position)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Active is checked first, so an item with both flags true becomes a body row. A null flag
     * counts as false, so an item with neither flag set becomes a header row.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return if (item.isActive == true) {
            TYPE_BODY
        } else if (item.isDone == true) {
            TYPE_TITLE
        } else {
            TYPE_HEADER
        }
    }

    fun setItems(newItems: List<VirtualQueueJourneys>) {
        items.clear()
        items.addAll(newItems)
        // notify turn
        if (listener != null) {
            val turns = mutableListOf<VirtualQueueJourneys>()
            for (newItem in newItems) {
                if (newItem.isTurn) {
                    turns.add(newItem)
                }
            }
            listener!!.onTurnJourneysChanged(turns)
        }
        // A full redraw, because the old and new lists are never compared.
        notifyDataSetChanged()
    }

    inner class HeaderViewHolder(private val binding: JourneyHeaderBinding) : RecyclerView.ViewHolder(
        binding.getRoot()
    ) {
        fun bind(item: VirtualQueueJourneys, position: Int) {
            // A missing or empty header is hidden and its text cleared, so a recycled row shows no
            // earlier header.
            if (item.header == null || item.header!!.value.isNullOrEmpty()) {
                binding.headerText.visibility = View.GONE
                binding.headerText.text = ""
            } else {
                binding.headerText.visibility = View.VISIBLE
                binding.headerText.text = item.header!!.value ?: ""
            }

            // The title is written only when it has a value; otherwise the view keeps the text and
            // color it had before.
            if (item.title != null && item.title!!.value != null) {
                binding.titleText.text = item.title!!.value
                applyTextColor(
                    binding.titleText, item.title!!.color, com.evderia.android.R.color.gray
                )
            }

            // Only the final row hides its connector line. With 5 items, position 4 hides it and
            // positions 0 to 3 show it.
            if (position == items.size - 1) {
                binding.connectorLine.visibility = View.GONE
            } else {
                binding.connectorLine.visibility = View.VISIBLE
            }
        }
    }

    inner class BodyViewHolder(private val binding: JourneyBodyBinding) : RecyclerView.ViewHolder(
        binding.getRoot()
    ) {
        fun bind(item:VirtualQueueJourneys) {
            if (item.title != null) {
                binding.titleText.text = item.title!!.value
                applyTextColor(
                    binding.titleText, item.title!!.color, com.evderia.android.R.color.gray_title
                )
            }
            if (item.subtitle != null) {
                // Parsed as HTML with HTML_FLAGS, and a null value becomes an empty string. The
                // title row shows its subtitle as plain text instead.
                binding.subtitleText.text =
                    HtmlText.fromHtml(item.subtitle!!.value ?: "", HTML_FLAGS)
                applyTextColor(
                    binding.subtitleText,
                    item.subtitle!!.color,
                    com.evderia.android.R.color.gray_title
                )
            }
            if (item.time != null) {
                binding.timeText.text = item.time!!.value
            }
            // Queue status, description and compound status each appear only for a non-empty value
            // and are hidden otherwise, so a recycled row drops old labels.
            if (item.queueStatus != null && item.queueStatus!!.value != null && item.queueStatus!!.value?.isNotEmpty() == true) {
                binding.queueStatusText.visibility = View.VISIBLE
                val labelTxt = item.queueStatus!!.value
                binding.queueStatusText.text = labelTxt
                applyTextColor(
                    binding.queueStatusText, item.queueStatus!!.color, com.evderia.android.R.color.red
                )
            } else {
                binding.queueStatusText.visibility = View.GONE
            }

            if (item.description != null && item.description!!.value != null && item.description!!.value?.isNotEmpty() == true) {
                binding.descriptionText.visibility = View.VISIBLE
                val descTxt = item.description!!.value
                binding.descriptionText.text = descTxt
                applyTextColor(
                    binding.descriptionText,
                    item.description!!.color,
                    com.evderia.android.R.color.gray
                )
            } else {
                binding.descriptionText.visibility = View.GONE
            }
            if (item.compoundStatus != null && item.compoundStatus!!.value != null && item.compoundStatus!!.value?.isNotEmpty() == true) {
                binding.compoundStatusText.visibility = View.VISIBLE
                val statusTxt = item.compoundStatus!!.value
                binding.compoundStatusText.text = statusTxt
                applyTextColor(
                    binding.compoundStatusText, item.compoundStatus!!.color, com.evderia.android.R.color.red
                )
                if (!item.compoundStatus!!.color.isNullOrEmpty()) {
                    binding.compoundStatusText.setTextColor(
                        Color.parseColor(
                            item.compoundStatus!!.color
                        )
                    )
                }

            } else {
                binding.compoundStatusText.visibility = View.GONE
            }
            // The button appears only when the item has a queue button. It reacts to clicks only
            // when isClickable is true, with null counting as false.
            if (item.queue != null && item.queue!!.button != null) {
                applyTextColor(
                    binding.actionButton, item.queue!!.button!!.color, com.evderia.android.R.color.red
                )
                binding.actionButton.visibility = View.VISIBLE
                binding.actionButton.text = item.queue!!.button!!.value
                if (item.queue!!.button!!.isClickable == true) {
                    binding.actionButton.setOnClickListener { view -> onJourneyClick(item, view) }
                } else {
                    // Clearing the listener stops a recycled button from still firing for the item
                    // it showed before.
                    binding.actionButton.setOnClickListener(null)
                }
            } else {
                binding.actionButton.setViewGone()
            }
        }

        /**
         * Passes the clicked item on to the listener if one is set; with no listener, the click
         * does nothing.
         */
        private fun onJourneyClick(item: VirtualQueueJourneys, view: View?) {
            if (listener != null) {
                listener!!.onJourneyClick(item)
            }
        }
    }

    inner class TitleViewHolder(private val binding: JourneyTitleBinding) : RecyclerView.ViewHolder(
        binding.getRoot()
    ) {
        /**
         * Completed steps show title, subtitle and time, with main_gray as the fallback color. The
         * subtitle here is plain text.
         */
        fun bind(item: VirtualQueueJourneys) {
            if (item.title != null) {
                binding.titleText.text = item.title!!.value
                applyTextColor(
                    binding.titleText, item.title!!.color, com.evderia.android.R.color.main_gray
                )
            }
            if (item.subtitle != null) {
                binding.subtitleText.text = item.subtitle!!.value
                applyTextColor(
                    binding.subtitleText,
                    item.subtitle!!.color,
                    com.evderia.android.R.color.main_gray
                )
            }
            if (item.time != null) {
                binding.timeText.text = item.time!!.value
            }
        }
    }

    /**
     * A non-empty color string such as "#FF0000" is parsed by Color.parseColor, which throws
     * IllegalArgumentException on a malformed value. A null or empty string falls back to the
     * resource resId, resolved against the view's own context.
     */
    private fun applyTextColor(textView: TextView, color: String?, resId: Int) {
        if (color.isNullOrEmpty()) {
            textView.setTextColor(
                ColorLookup.getColor(
                    textView.context, resId
                )
            )
        } else {
            textView.setTextColor(Color.parseColor(color))
        }
    }

    /**
     * Fired on a click of a clickable body button, and with the list of turn items after each
     * setItems.
     */
    interface Listener {
        fun onJourneyClick(item: VirtualQueueJourneys)

        fun onTurnJourneysChanged(turns: MutableList<VirtualQueueJourneys>)
    }

    /**
     * View type ids returned by getItemViewType and checked in onCreateViewHolder; the only rule
     * is that the three ids differ.
     */
    companion object {
        private const val HTML_FLAGS = 63

        private const val TYPE_HEADER = 2

        private const val TYPE_BODY = 1

        private const val TYPE_TITLE = 3
    }
}
