/*
 * Marker view for a chart that fills an inflated layout for the highlighted entry and positions
 * itself next to the touch point. refreshContent reads a chart item from the entry's data and
 * shows its label, the entry's x value followed by the item's unit, and its admission date,
 * converted from a UTC timestamp to a display format. Then it hands over to the base class.
 * getOffsetForDrawingAtPoint shifts the marker to keep it inside the chart.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal class ChartItemView(
    ctx: Context,
    layoutResource: Int,
) : ChartItemViewBase(ctx, layoutResource) {
    /**
     * The layout is attached to this view, so the label, value and date views draw as part of the
     * marker.
     */
    private val binding = ChartItemViewBinding.inflate(
        LayoutInflater.from(ctx),
        this,
        true
    )
    private val dateFormat = SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.ENGLISH)

    // shows the label, value and admission date of the entry's chart item
    override fun refreshContent(e: ChartPoint?, highlight: ChartHighlight?) {
        e?.let {
            var item: ChartConfigDiabeticResponse.ContentChart? = null
            try {
                // A null entry data or a different type gives null, so nothing below is updated.
                item = e.data as? ChartConfigDiabeticResponse.ContentChart
            } catch (e: Exception) {
            }
            item?.let {
                binding.labelView.text = it.seqLabel
                binding.valueView.text = e.x.toString() + it.unit
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH)
                sdf.timeZone = TimeZone.getTimeZone("UTC")
                var date: Date? = null
                try {
                    val admissionDate = it.admissionDate
                    date = if (admissionDate != null) sdf.parse(admissionDate) else null
                    // A null or unparsable admission date throws here and is caught, so the date
                    // view keeps whatever text it already had.
                    binding.dateView.text = dateFormat.format(date!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        super.refreshContent(e, highlight)
    }

    // moves the marker up, and left when it would pass the chart's right edge
    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): ChartOffset {
        val offset = getOffset()
        val chart = getChartView()
        val width = this.width.toFloat()
        val height = this.height.toFloat()
        // With a height of 100, posY 50 gives y 0 and posY 150 gives y -100.
        if (posY <= height) {
            offset.y = 0F
        } else {
            offset.y = -height
        }
        if (chart != null) {
            // With a width of 200 and a chart width of 1000, posX 900 gives x -200 and posX 300
            // gives x -100.
            if (posX + width > chart.width) {
                offset.x = -width
            } else {
                offset.x = 0F
                if (posX > width / 2) {
                    offset.x = -width / 2
                }
            }
        } else {
            offset.x = 0F
            if (posX > width / 2) {
                offset.x = -width / 2
            }
        }
        return offset
    }
}
