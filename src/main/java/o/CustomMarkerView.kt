package o

import android.content.Context
import android.widget.TextView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse

/**
 * The marker of the blood sugar chart: the tapped result's score with its unit, and the date of
 * the request it came from.
 */
class CustomMarkerView(context: Context, layoutResource: Int) : LineChartView.MarkerView(context, layoutResource) {
    private val valueText: TextView = requireViewById(R.id.marker_value)
    private val dateText: TextView = requireViewById(R.id.marker_date)

    override fun refreshContent(point: LineChartView.ChartPoint) {
        val content = point.data as? ChartConfigDiabeticResponse.ContentChart
        valueText.text = listOfNotNull(content?.score?.toString() ?: point.y.toString(), content?.unit).joinToString(" ")
        dateText.text = content?.requestDate ?: ""
    }
}
