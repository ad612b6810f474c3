package o

import androidx.lifecycle.ViewModel

/**
 * The reorder-stock sheet's price sums (one per sheet). computeTotal gives the order total the sheet
 * starts from: the delivery amount less the order discount (a guess from the sheet's use: it depends
 * on these two only).
 */
class PricingViewModel : ViewModel() {

    fun computeTotal(amount: Double, discount: Double): Double = amount - discount
}
