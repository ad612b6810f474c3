package currency

import o.FormatHelper

/**
 * Amounts in Rupiah as the screens show them: the currency symbol and dot grouping, no decimals
 * (15000 shows as "Rp15.000"); an amount that can't be formatted, such as null, gives "-".
 * The name the screens import for the first commit's o.FormatHelper.formatCurrency.
 */
object CurrencyFormatter {

    fun format(amount: Long?): String = FormatHelper.formatCurrency(amount)

    fun formatAmount(amount: Double?): String = format(amount?.toLong())

    /** The same as formatAmount, under the name the reorder-stock sheet calls. */
    fun format(amount: Double?): String = formatAmount(amount)
}
