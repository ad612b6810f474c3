/*
 * Keeps menu rows in the order they are added and draws each one as a single text line with its
 * label, colour and start icon. add refreshes any attached list, and getView reuses a recycled row
 * when one is passed.
 */
package us.zoom.proguard

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

/** The rows of a context menu (in no file: written from its callers): each shows its label, colour and icon. */
class ContextMenuListAdapter<T : ContextMenuItem>(
    private val context: Context,
    @Suppress("unused") private val messengerInstance: MessengerInstance?
) : BaseAdapter() {
    private val items = ArrayList<T>()

    fun add(item: T) {
        items.add(item)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): T? = items.getOrNull(position)

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = (convertView ?: LayoutInflater.from(context)
            .inflate(android.R.layout.simple_list_item_1, parent, false)) as TextView
        val item = items[position]
        view.text = item.label
        // The tag holds the view's first text colours. A row with textColor 0, drawn on a view a
        // coloured row used before, gets those colours back instead of keeping the old colour.
        if (view.tag == null) view.tag = view.textColors
        if (item.textColor != 0) view.setTextColor(item.textColor) else view.setTextColor(view.tag as ColorStateList)
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(item.iconRes, 0, 0, 0)
        return view
    }
}
