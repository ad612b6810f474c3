package currency

import java.text.NumberFormat
import java.util.Locale

/**
 * Amounts in Rupiah as the screens show them: the currency symbol and dot grouping, no decimals
 * (15000 shows as "Rp 15.000"); an amount that can't be formatted, such as null, gives "-".
 */
object CurrencyFormatter {

    fun format(amount: Long?): String {
        return try {
            val format = NumberFormat.getCurrencyInstance(Locale("in", "ID"))
            format.maximumFractionDigits = 0
            format.format(amount)
        } catch (e: Exception) {
            "-"
        }
    }

    fun formatAmount(amount: Double?): String = format(amount?.toLong())
}
