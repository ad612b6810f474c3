package o

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * The first entry is a hint that is greyed out and cannot be picked, so real choices start at
 * index 1.
 */
class HintDropdownAdapter(context: Context, array: ArrayList<String>) :
    ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line, array) {
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View = super.getDropDownView(position, convertView, parent)
        // The cast relies on simple_dropdown_item_1line having a TextView as its root.
        val tv = view as TextView
        // keep the row's original text colors so a recycled view can be restored
        if (tv.tag == null) tv.tag = tv.textColors
        // the first entry is shown greyed out and cannot be selected
        if (position == 0) {
            tv.setTextColor(Color.GRAY)
        } else {
            tv.setTextColor(tv.tag as ColorStateList)
        }
        return view
    }

    override fun isEnabled(position: Int): Boolean {
        return position != 0
    }
}
