/*
 * Callback that closes the payment screen by finishing its owning activity.
 */
package o

import o.realmGetmysiloam_area_id

internal class Finisher(private val owner: TelechatPaymentActivity) : realmGetmysiloam_area_id(0), () -> kotlin.Unit {
    override fun invoke() = finishActivity()

    fun finishActivity() {
        this.owner.finish()
    }
}
