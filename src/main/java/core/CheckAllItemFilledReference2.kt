/*
 * Wraps a bound receiver as a no-argument function whose invoke calls checkAllItemFilled on it,
 * cast to IdentityVerificationPage.
 */
package core

internal class CheckAllItemFilledReference2(boundReceiver: Any?) : BoundFunctionReference(0, boundReceiver, IdentityVerificationPage::class.java, "checkAllItemFilled", "checkAllItemFilled()V", 0), Function0<Unit> {
    fun checkAllItemFilled() {
        IdentityVerificationPage.checkAllItemFilled(receiver as IdentityVerificationPage)
    }

    override fun invoke() {
        checkAllItemFilled()
    }
}
