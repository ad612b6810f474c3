/*
 * Builds the marker popup for LineChartView points. refreshContent writes the point's y value plus
 * the suffix, and when the point carries ChartData it also writes a date reformatted from the UTC
 * admissionDate. getOffsetForDrawingAtPoint then moves the popup relative to the touched point so
 * it stays within the chart's edges.
 */
package o

import android.content.Context
import android.graphics.PointF
import android.view.LayoutInflater
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigResponse
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class ChartMarkerView(context: Context, layout: Int, private val suffix: String) : LineChartView.MarkerView(context, layout) {
    private var binding: ViewChartMarkerBinding =
        ViewChartMarkerBinding.inflate(LayoutInflater.from(context), this, true)

    private val outputSdf = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)

    override fun refreshContent(e: LineChartView.ChartPoint) {

        if (e != null) {
            var item: ChartConfigResponse.ChartData? = null
            // If the point's data is not ChartData, item stays null, so only the value text
            // changes and the date text keeps whatever it showed before.
            try {
                item = e.data as ChartConfigResponse.ChartData
            } catch (e: Exception) { }
            binding.valueText.text = e.y.toString() + suffix

            if (item != null) {
                // The input is read as UTC, while outputSdf formats in the device's default zone,
                // so the shown day can differ from the UTC day. A missing admissionDate or a
                // string that does not match this pattern throws inside the try, is only logged,
                // and leaves the old date text.
                val inputSdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH)
                inputSdf.timeZone = TimeZone.getTimeZone("UTC")

                try {
                    val date: Date = item.admissionDate?.let { inputSdf.parse(it) }!!
                    binding.dateText.text = outputSdf.format(date)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        super.refreshContent(e)
    }

    override fun getOffsetForDrawingAtPoint(xpos: Float, ypos: Float): PointF {

        var offset: PointF = getOffset()
        val chart = chartView

        val width: Float = getWidth().toFloat()
        val height: Float = getHeight().toFloat()

        // When the point is no further down than the marker's height, the marker draws at the
        // point; otherwise it is raised by its full height so it sits above the point.
        if (ypos <= height) {
            offset.y = 0f
        } else {
            offset.y = -(height)
        }

        // Example with width 200 on a 1000-wide chart: xpos 900 overflows and gives x -200, xpos
        // 500 gives -100 to centre the marker, and xpos 80 (not past half width 100) keeps 0.
        if (chart != null && xpos + width > chart.getWidth()) {
            offset.x = -width
        } else {
            offset.x = 0f
            if (xpos > width / 2) {
                offset.x = -(width / 2)
            }
        }

        return offset
    }
}
