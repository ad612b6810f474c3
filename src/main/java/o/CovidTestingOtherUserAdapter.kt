/*
 * Feeds a RecyclerView from a mutable list of CovidTestingOtherUser entries, inflating one binding
 * per row and giving each new holder the current selection and removal listeners. Binding looks up
 * the item at the adapter position and lets the holder render it. Set the listeners before rows
 * are created, because each holder captures them only when it is built.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.covidtesting.CovidTestingOtherUser
import java.util.ArrayList

class CovidTestingOtherUserAdapter : RecyclerView.Adapter<CovidTestingOtherUserViewHolder>() {


    var selectionListener: SelectionListener? = null
    var removalListener: RemovalListener? = null

    /**
     * Exposed mutable, and nothing here calls a notify method, so whoever changes the list must
     * notify the adapter for rows to refresh.
     */
    val items: MutableList<CovidTestingOtherUser> = ArrayList()

    override fun onBindViewHolder(holder: CovidTestingOtherUserViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CovidTestingOtherUserViewHolder {
        return createPaymentMethodViewHolder(parent, viewType)
    }

    private fun createPaymentMethodViewHolder(parent: ViewGroup, viewType: Int): CovidTestingOtherUserViewHolder {
        val binding = CovidTestingOtherUserItemBinding.inflateAttached(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CovidTestingOtherUserViewHolder(binding, selectionListener, removalListener)
    }

    private fun bindItem(holder: CovidTestingOtherUserViewHolder, position: Int) {
        // The position must be below items.size; a stale position throws
        // IndexOutOfBoundsException.
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = items.size

    interface SelectionListener {
        fun onItemSelected(position: Int)
    }

    interface RemovalListener {
        fun onItemRemoved(position: Int)
    }
}
