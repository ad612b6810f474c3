package o

import com.evderia.android.model.pre_regist.contact.DataItem

/**
 * Told which contact row of o.Signal was picked, and whether by its action icon (true) or the row (false).
 * Written as a gap fill: no file of the tree declares it; only the member o.Signal calls.
 */
interface SignalListener {
    fun onSelected(item: DataItem, fromAction: Boolean)
}
