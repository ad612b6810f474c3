/*
 * Adapts a bound receiver into a one-argument Boolean function whose invoke passes the flag to
 * goToTnCWebView on the receiver.
 */
package core

internal class GoToTnCWebViewReference(boundReceiver: Any?) : BoundFunctionReference(1, boundReceiver, IdentityVerificationPage::class.java, "goToTnCWebView", "goToTnCWebView(Z)V", 0), Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        goToTnCWebView(p1)
    }

    fun goToTnCWebView(z: Boolean) {
        IdentityVerificationPage.goToTnCWebView(receiver as IdentityVerificationPage, z)
    }
}
