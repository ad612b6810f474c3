package bottomsheet

import android.os.Bundle
import android.view.View
import android.widget.DatePicker
import com.evderia.android.R
import java.util.Calendar

/**
 * The day the recommended tests are done (argument "type": "lab" or "rad"), from today on.
 */
class SelectDateSheet(private val listener: OnSelectDateListener) : RecommendationSheet(listener) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val type = arguments?.getString("type") ?: ""
        tvTitle.text = getString(R.string.label_telechat_choose_date)
        val datePicker = DatePicker(requireContext())
        datePicker.minDate = System.currentTimeMillis() - 1000
        llItems.addView(datePicker)
        btnAction.text = getString(R.string.label_telechat_choose_date)
        btnAction.setOnClickListener {
            val date = Calendar.getInstance().apply {
                clear()
                set(datePicker.year, datePicker.month, datePicker.dayOfMonth)
            }.time
            listener.onDateSelected(date, type)
        }
    }
}
