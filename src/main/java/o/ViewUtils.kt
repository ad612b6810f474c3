package o

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import extensions.toCurrency

/**
 * View helpers of the covid booking's payment detail step (written: no file held this name). Read
 * from the step's calls: `makeVisible` shows a view and `show` takes it away (GONE): the step "shows"
 * the apply button once a coupon is applied and makes the remove button visible, and the reverse
 * when the coupon is removed.
 */
object ViewUtils {
    fun makeVisible(view: View) {
        view.visibility = View.VISIBLE
    }

    fun show(view: View) {
        view.visibility = View.GONE
    }

    fun setEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }

    fun hideKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Rupiah without decimals (the tree's toCurrency). */
    fun formatPrice(price: Number): String = price.toCurrency()
}
