/*
 * Adapter that shows a replaceable list of isDebugLogEnabled rows, inflating one row layout each
 * with label, name and age texts. getSignupData copies the rows into the adapter's own list and
 * redraws all of them. onBindViewHolder then reads that list by position.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R

/** The profile list of the portal activation summary (o.WithinAppServiceConnection). */
class getResultOrThrowException : RecyclerView.Adapter<getResultOrThrowException.ProfileHolder>() {

    private val items = ArrayList<isDebugLogEnabled>()

    /** Shows these rows in place of the ones shown before. */
    fun getSignupData(rows: List<isDebugLogEnabled>) {
        items.clear()
        // Because the elements are copied, later changes to the caller's list do not show until
        // the next call.
        items.addAll(rows)
        // A full refresh rebinds every visible row, since no per-item change is reported.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileHolder =
        ProfileHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_activation_summary_profile, parent, false))

    override fun onBindViewHolder(holder: ProfileHolder, position: Int) {
        val item = items[position]
        holder.label.text = item.label
        // GONE rather than INVISIBLE means a hidden label takes no space in the row.
        holder.label.visibility = if (item.showLabel) View.VISIBLE else View.GONE
        holder.name.text = item.name
        holder.age.text = item.age
    }

    override fun getItemCount(): Int = items.size

    class ProfileHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a row layout that lacks one of these ids fail when the holder is created,
         * not later when it is bound.
         */
        val label: TextView = view.findViewById<TextView>(R.id.textLabel)!!
        val name: TextView = view.findViewById<TextView>(R.id.textName)!!
        val age: TextView = view.findViewById<TextView>(R.id.textAge)!!
    }
}
