package o

/**
 * A row of the covid booking's payment summary (written from o.CovidTestingDetailFragment's calls):
 * a title, up to three lines, whether the title is bold.
 */
data class SummaryItem(
    val title: String,
    val line1: String,
    val line2: String,
    val line3: String,
    val isBold: Boolean
)
