package widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import databinding.ViewPayerSpinnerBinding

/**
 * The payer choice of the covid booking's personal data step: a spinner with its warning below
 * (written: no file held it; the step reads `binding.spinnerPayer` and `binding.tvSpinnerWarning`).
 */
class PayerSpinnerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val binding: ViewPayerSpinnerBinding =
        ViewPayerSpinnerBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
    }
}
