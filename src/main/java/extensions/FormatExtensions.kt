package extensions

import o.formatCurrency
import o.formatDate
import utils.DateUtils
import java.util.Date

/** An amount in rupiah as the screens show prices, without decimals (the first commit's o.formatCurrency). */
fun Number.toCurrency(): String = formatCurrency(double = toDouble())

/** A backend date string read with the given pattern; null when it doesn't parse. */
fun String.toDate(pattern: String, utc: Boolean): Date? = DateUtils.parse(this, pattern, utc)

/** The date written in the given pattern (the first commit's o.formatDate). */
fun Date.toDateString(pattern: String): String = formatDate(this, pattern)
