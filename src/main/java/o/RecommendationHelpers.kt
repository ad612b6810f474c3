package o

import core.LocaleHelper
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import common.setOnSingleClickListener

// Helpers o.DoctorRecommendationActivity calls under these names (in no file; written from its calls).

/** A tap at a time, and a short message. */
object UiHelper {
    fun setOnClick(view: View, action: () -> Unit) = view.setOnSingleClickListener { action() }

    fun showToast(context: Context, message: String, duration: Int) = Toast.makeText(context, message, duration).show()
}

/** The screen language (core.LocaleHelper's getLanguage/setLocale). */
object ContextConfigHelper {
    fun loadConfig(context: Context) = LocaleHelper.getLanguage(context)

    fun applyConfig(context: Context, value: String?) = LocaleHelper.setLocale(context, value)
}

/** A colour resource's value. */
object ColorResources {
    fun getColor(context: Context, id: Int) = ContextCompat.getColor(context, id)
}

/** The recommendation screen's analytics event names (plain words from the names). */
object TrackerEvents {
    const val SCREEN_OPENED = "doctor_recommendation_opened"
    const val RADIOLOGY_CLICKED = "doctor_recommendation_radiology"
    const val DATE_CLICKED = "doctor_recommendation_date"
    const val DATE_SELECTED = "doctor_recommendation_date_selected"
}
