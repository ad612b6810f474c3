/*
 * Mutable record of a price-detail row: text, price string, divider flag and type.
 */
package o

data class CovidTestingPriceDetailItem(
    var content: String,
    var price: String,
    var isDivider: Boolean,
    var type: Int
)
