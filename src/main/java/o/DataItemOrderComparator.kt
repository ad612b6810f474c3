/*
 * Orders DataItem entries ascending by their order value, for use with sorting calls.
 */
package o

import com.evderia.android.model.home.DataItem

import java.util.Comparator

class DataItemOrderComparator : Comparator<DataItem> {
    override fun compare(
        o1: DataItem,
        o2: DataItem
    ): Int {
        return compareValues(o1.order, o2.order)
    }
}
