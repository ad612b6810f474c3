/*
 * A zero-argument callback that, when invoked, passes the captured payer item to the captured
 * screen's selectPayer.
 */
package o

import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PayersItem
import kotlin.jvm.functions.Function0

class PayerSelectionAction(
    private val members: PayerSelectionScreen,
    private val item: PayersItem
) : ArityLambda(0), Function0<Unit> {

    override fun invoke() {
        members.selectPayer(item)
    }
}
