package extensions

import android.content.Context
import android.content.Intent
import android.view.View
import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatPaymentSuccessActivity
import java.util.Date
import o.formatCurrency as formatRupiah
import o.formatDate as formatDatePattern
import o.formatNowWithOffset
import o.parseDate as parseDatePattern
import o.setViewGone
import o.setViewVisible

// The names the telechat recommendation detail imports from this package (the first commit's
// helpers of o/RemoveMessageAction.kt under these names; written: no file held them here).

/** An amount in rupiah without decimals. */
fun formatCurrency(amount: Int): String = formatRupiah(number = amount)

/** The date written in the given pattern. */
fun formatDate(date: Date, pattern: String): String = formatDatePattern(date, pattern)

/** A backend date string read with the given pattern (in UTC when utc); null when it doesn't parse. */
fun parseDate(value: String, pattern: String, utc: Boolean): Date? = parseDatePattern(value, pattern, utc)

/** Now, written as the backend writes its times ("yyyy-MM-dd'T'HH:mm:ss"). */
fun getCurrentDateTime(): String = formatNowWithOffset()

fun View.hide() {
    setViewGone()
}

fun View.show() {
    setViewVisible()
}

/**
 * Opens the telechat payment result screen; [fromReview] sends it on to the order's detail
 * (the built screen's "param_from_foo_review"), else it goes home.
 */
fun showPaymentResult(context: Context, fromReview: Boolean) {
    context.startActivity(
        Intent(context, TelechatPaymentSuccessActivity::class.java)
            .putExtra("param_from_foo_review", fromReview)
    )
}
