package o

/**
 * A price row of the covid booking's payment summary (written from o.CovidTestingDetailFragment's
 * calls): label, formatted amount, bold, and its kind (0 order, 1 total before discount, 2 total,
 * 3 coupon).
 */
data class PriceItem(
    val label: String,
    val price: String,
    val isBold: Boolean,
    val type: Int
)
