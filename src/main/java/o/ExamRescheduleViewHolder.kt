/*
 * Binds reschedule list rows to one of two view bindings. bindCheckable fills a tri-state checkbox
 * row with an alert or reschedule label, a slot-range heading and a sub-header. bindDate fills a
 * date row whose checkbox, date field, slot status chip and action buttons depend on the item's
 * check state and on the holder's itemViewType. Both methods clear checked-state listeners before
 * assigning state, then attach a listener that calls notifyChanged on the item before the caller's
 * onChange. The caller must use the method that matches the binding passed in, because each one
 * casts the binding without checking.
 */
package o

import android.os.Build
import android.text.Html
import android.view.View
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.android.material.checkbox.MaterialCheckBox
import com.evderia.android.R

/**
 * Holds one ViewBinding whose concrete type decides which bind method can be used; itemViewType,
 * set by the adapter, selects the button layout in bindDate.
 */
class ExamRescheduleViewHolder(private val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Does nothing unless data is a CheckableItem; position and itemCount only feed the heading
     * text, and onChange receives the state the user moved the box to.
     */
    fun bindCheckable(data: RescheduleItem, position: Int, itemCount: Int, subHeader: String, onChange: ((CheckState) -> Unit)) {
        if (data is RescheduleItem.CheckableItem) {
            (binding as ItemBinding).apply {
                // Cleared first so listeners left from an earlier item bound to this recycled view
                // cannot react to the state set below.
                checkBox.clearOnCheckedStateChangedListeners()
                // Tri-state values: 0 = unchecked, 1 = indeterminate, 2 = checked
                checkBox.state = when (data.checkState) {
                    CheckState.CHECKED -> 2
                    CheckState.INDETERMINATE -> 1
                    CheckState.UNCHECKED -> 0
                }
                // Reverses the mapping above, and any value other than 1 or 2 is treated as
                // UNCHECKED; the item is notified before the caller's callback runs.
                checkBox.setOnStateChangeListener { state ->
                    val newState = when (state) {
                        1 -> CheckState.INDETERMINATE
                        2 -> CheckState.CHECKED
                        else -> CheckState.UNCHECKED
                    }
                    data.notifyChanged()
                    onChange(newState)
                }

                // Alert items get the alert message; all others get the reschedule label.
                checkBox.setText(
                    if (data.isAlert()) R.string.preregist_reschdules_alert_message
                    else R.string.preregist_reschdules_will_reschdule
                )

                // When position equals itemCount, for example 3 of 3, the no-slot title gets only
                // the count; otherwise, for example 1 of 3, both numbers go into the
                // available-slot title.
                val rangeString = if (itemCount == position) {
                    root.context.getString(R.string.registration_title_noneslot, itemCount)
                } else {
                    root.context.getString(R.string.registration_title_availableslot, position, itemCount)
                }

                // The string is parsed as HTML, in compact mode on API 24 and later and with the
                // single-argument form on older versions.
                rangeText.text =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        Html.fromHtml(rangeString, Html.FROM_HTML_MODE_COMPACT)
                    } else {
                        Html.fromHtml(rangeString)
                    }

                titleText.text = subHeader
            }
        }
    }

    /**
     * Does nothing unless data is a DateItem; onChange runs after notifyChanged whenever the
     * checkbox state changes.
     */
    fun bindDate(data: RescheduleItem, onChange: () -> Unit) {
        if (data is DateItem) {
            (binding as ExamRescheduleBinding).apply {
                // Hide section for Unchecked & Indeterminate
                sectionLayout.visibility =
                    if (data.checkState == CheckState.CHECKED) View.VISIBLE else View.GONE

                checkBox.apply {
                    clearOnCheckedStateChangedListeners()
                    text = data.title()
                    // Only CHECKED shows a tick, so INDETERMINATE appears unchecked here, in line
                    // with the section being hidden above.
                    checkedState = when (data.checkState) {
                        CheckState.CHECKED -> MaterialCheckBox.STATE_CHECKED
                        else -> MaterialCheckBox.STATE_UNCHECKED
                    }
                    addOnCheckedStateChangedListener { _: MaterialCheckBox, _: Int ->
                        data.notifyChanged()
                        onChange()
                    }
                }

                descriptionText.text = data.subtitle()

                dateField.apply {
                    // Parses data.date() as yyyy-MM-dd and shows it as dd MMM yyyy, so 2024-03-05
                    // becomes 05 Mar 2024 in an English locale; a null parse result or empty text
                    // falls back to the select-date prompt.
                    setText(
                        DateUtil.parse(
                            data.date(),
                            "yyyy-MM-dd",
                            false,
                        )?.let {
                            DateUtil.format(it, format = "dd MMM yyyy")
                        }.orEmpty().ifEmpty {
                            root.context.getString(R.string.action_select_date)
                        }
                    )
                    // The adapter is built with layout resource 0 and no items, and nothing here
                    // adds entries to it.
                    setAdapter(ArrayAdapter<String>(context, 0))
                }

                dateLayout.visibility = if (data.isDateVisible()) View.VISIBLE else View.GONE
                dateLayout.animateVisibility(data.isDateEditable())

                // itemViewType 0 is the slot row with only the right button, 1 and 2 are the
                // actionable row with the left button, and 3 shows none of the three buttons; any
                // other type sets no buttons or click listeners.
                when (itemViewType) {
                    0 -> {
                        rightButton.visibility = View.VISIBLE
                        leftButton.visibility = View.GONE
                        centerButton.visibility = View.GONE
                        // layoutPosition is read when the click happens, not when the row is
                        // bound, so the callback gets the row's current place.
                        dateField.setOnClickListener { data.onClick().invoke(layoutPosition) }
                        // This return leaves bindDate, so a non-Slot item in view type 0 keeps
                        // whatever status chip and time text the view last showed.
                        if (data !is DateItem.Slot) return
                        // A slot counts as selected only when both the start and end times are
                        // non-empty.
                        if (data.startTime().isNotEmpty() && data.endTime().isNotEmpty()) {
                            statusText.setText(R.string.registration_label_selected_slot)
                            statusText.setBackgroundResource(R.drawable.chip_state_selected)
                            statusText.setTextColor(
                                ResourcesCompat.getColor(
                                    root.resources,
                                    2131100192,
                                    root.context.theme,
                                ),
                            )
                            // The tint is cleared so the drawable keeps its own colours, whereas
                            // the error branch below tints it.
                            TextViewCompat.setCompoundDrawableTintList(statusText, null)
                            // Keeps the first five characters of each time, so 09:30:00 and
                            // 10:15:00 show as 09:30 - 10:15; slice throws if a time has fewer
                            // than five characters.
                            endTimeText.text =
                                "${data.startTime().slice(0..4)} - ${data.endTime().slice(0..4)}"
                        } else {
                            endTimeText.text =
                                HtmlCompat.fromHtml(root.context.getString(R.string.registration_label_dropdown_time), HtmlCompat.FROM_HTML_MODE_COMPACT)
                            statusText.setText(R.string.registration_label_none_slot)
                            statusText.setBackgroundResource(R.drawable.chip_state_error)
                            statusText.setTextColor(
                                ResourcesCompat.getColor(
                                    root.resources,
                                    2131101426,
                                    root.context.theme,
                                ),
                            )
                            TextViewCompat.setCompoundDrawableTintList(statusText, ContextCompat.getColorStateList(root.context, 2131101426))
                        }

                        // The click passes the row position and the item's unformatted date
                        // string.
                        statusText.setOnClickListener { data.onSlotClick().invoke(layoutPosition, data.date()) }
                    }
                    1, 2 -> {
                        rightButton.visibility = View.GONE
                        leftButton.visibility = View.VISIBLE
                        centerButton.visibility = View.GONE
                        dateField.setOnClickListener { data.onClick().invoke(layoutPosition) }
                        // Non-Actionable items leave bindDate here, after only the button
                        // visibility and the date listener have been set.
                        if (data !is DateItem.Actionable) return
                        prevButton.setOnClickListener { data.onAction(DateItem.Actionable.Action.AT_HOME) }
                        nextButton.setOnClickListener { data.onAction(DateItem.Actionable.Action.AT_HOSPITAL) }

                        val chevronDrawable = ResourcesCompat.getDrawable(root.resources, R.drawable.ic_chevron_24dp, root.context.theme)
                        val homeDrawable = ResourcesCompat.getDrawable(root.resources, R.drawable.ic_home_24dp, root.context.theme)
                        // actionState 2 shows the center button, gives prev the blue chevron look
                        // and gives next the gray home look; any other value swaps those two looks
                        // and hides the center button.
                        when(data.actionState()) {
                            2 -> {
                                centerButton.visibility = View.VISIBLE
                                prevButton.setBackgroundResource(R.drawable.bg_blue_gradient)
                                prevButton.setCompoundDrawablesRelative(chevronDrawable, null, null, null)
                                nextButton.setBackgroundResource(R.drawable.bg_gray_gradient)
                                nextButton.setCompoundDrawablesRelative(homeDrawable, null, null, null)
                                centerButton.setOnClickListener { data.onCenter().invoke(layoutPosition) }
                            }
                            else -> {
                                centerButton.visibility = View.GONE
                                nextButton.setBackgroundResource(R.drawable.bg_blue_gradient)
                                nextButton.setCompoundDrawablesRelative(chevronDrawable, null, null, null)
                                prevButton.setBackgroundResource(R.drawable.bg_gray_gradient)
                                prevButton.setCompoundDrawablesRelative(homeDrawable, null, null, null)
                            }
                        }
                    }
                    // Type 3 hides all three buttons and wires only the date field.
                    3 -> {
                        leftButton.visibility = View.GONE
                        centerButton.visibility = View.GONE
                        rightButton.visibility = View.GONE
                        dateField.setOnClickListener { data.onClick().invoke(layoutPosition) }
                    }
                }
            }
        }
    }
}
