// Gap fill: no file of the tree declares this name. The list adapter of the identity-verification items
// (o/VerificationItem); its row holders are what the position lambdas o/PositionDispatchAction (a text-input row) and
// o/PositionNotifyAction (a photo row) read their layout position from. Only those holders.
package o

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class VerificationAdapter {
    /** The row of a text-input item. */
    class PendingHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /** The row of a photo item. */
    class PhotoHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
