package util

import currency.CurrencyFormatter

/** Rupiah amounts of the covid testing screens, formatted as the app's other prices (currency.CurrencyFormatter). */
object FormatUtils {
    @JvmStatic
    fun formatToRupiah(price: Int): String = CurrencyFormatter.format(price.toLong())
}
