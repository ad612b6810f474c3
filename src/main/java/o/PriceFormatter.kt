package o

import extensions.toCurrency

/** A price as the sales rows show it: rupiah without decimals (the tree's `toCurrency`); no price shows as 0. */
object PriceFormatter {
    fun formatPrice(price: Double?): String = (price ?: 0.0).toCurrency()

    /** The same for a whole-rupiah price (common/OrderDetailAdapter's rows). */
    fun formatPrice(price: Int): String = formatPrice(price.toDouble())

    /** The same for a price in whole rupiah as a Long (o/EvderiaDoctorAdapter's doctor rows). */
    fun formatPrice(price: Long?): String = formatPrice(price?.toDouble())

    /** The same, under the name the drug rows and their sheet call (o/DetailsAdapter, o/PerfMetricBuilder). */
    fun format(price: Number?): String = formatPrice(price?.toDouble())
}
