package o

import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DetailsItem
import java.util.Date

/**
 * The helpers o.DoctorItemAdapter (the telechat recommendation's referred doctors) calls under names no file
 * holds: the date and price texts are the tree's own (o/RemoveMessageAction.kt), the click hook the tree's
 * single-click listener; and the names its host (TelechatRecommendationFragment) calls it by.
 */
object FormatUtils {
    fun parseDate(date: String, format: String, isUTC: Boolean): Date? = o.parseDate(date, format, isUTC)

    fun formatDate(date: Date, format: String): String = o.formatDate(date, format)

    fun formatPrice(price: Int): String = formatCurrency(number = price)
}

fun ClickHelper.setClickAction(view: android.view.View, action: () -> Unit) = setOnClick(view, action)

fun DoctorItemAdapter.setOnItemClickListener(listener: DoctorItemAdapter.ItemListener) = setListener(listener)

fun DoctorItemAdapter.setItems(list: ArrayList<DetailsItem?>) {
    items = list
}
