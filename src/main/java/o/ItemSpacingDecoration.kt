package o

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ItemSpacingDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val viewType = parent.adapter?.getItemViewType(position)

        // Only items of view type 2 get a top spacing, except the first one
        if (viewType == 2) {
            if (position != 0) {
                // This gives an 8 dp gap above the item, converted to pixels for the current
                // screen density.
                outRect.top = 8.dpToPx()
            } else {
                super.getItemOffsets(outRect, view, parent, state)
            }
        }
    }
}
