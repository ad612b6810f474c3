package utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import extensions.toCurrency
import java.util.Date

/**
 * View helpers the covid booking steps call under this name (written: no file held it); the same
 * as the built utils.DateUtils members of those names.
 */
object ViewUtils {
    @JvmStatic
    fun getDrawable(context: Context, resId: Int): Drawable? = DateUtils.getDrawable(context, resId)

    @JvmStatic
    fun show(view: View) = DateUtils.show(view)

    @JvmStatic
    fun hide(view: View) = DateUtils.hide(view)

    @JvmStatic
    fun setEnabled(view: View, enabled: Boolean) = DateUtils.setButtonEnabled(view, enabled)

    @JvmStatic
    fun gone(view: View) = DateUtils.gone(view)

    @JvmStatic
    fun visible(view: View) = DateUtils.visible(view)

    @JvmStatic
    fun formatDate(date: Date, pattern: String): String = DateUtils.formatDate(date, pattern)

    @JvmStatic
    fun parseDate(value: String?, pattern: String, utc: Boolean): Date? = DateUtils.parseDate(value, pattern, utc)

    @JvmStatic
    fun toDate(value: String?, pattern: String): Date? = DateUtils.parseDate(value, pattern)

    // The price text o.DoctorRecommendationActivity calls under this name (the tree's toCurrency).
    fun formatCurrency(price: Number): String = price.toCurrency()
}
