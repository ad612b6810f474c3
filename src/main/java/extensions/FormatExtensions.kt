package extensions

import utils.DateUtils
import java.text.NumberFormat
import java.util.Date
import java.util.Locale

/** An amount in rupiah as the screens show prices, without decimals. */
fun Number.toCurrency(): String =
    NumberFormat.getCurrencyInstance(Locale("in", "ID")).apply { maximumFractionDigits = 0 }.format(this)

/** A backend date string read with the given pattern; null when it doesn't parse. */
fun String.toDate(pattern: String, utc: Boolean): Date? = DateUtils.parse(this, pattern, utc)

/** The date written in the given pattern. */
fun Date.toDateString(pattern: String): String = DateUtils.format(this, pattern)
