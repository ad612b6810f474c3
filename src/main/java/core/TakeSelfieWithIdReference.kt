/*
 * Adapts a bound receiver into a one-argument String function whose invoke passes the string to
 * takeSelfieWithId with the receiver cast to IdentityVerificationPage.
 */
package core

internal class TakeSelfieWithIdReference(boundReceiver: Any?) : BoundFunctionReference(1, boundReceiver, IdentityVerificationPage::class.java, "takeSelfieWithId", "takeSelfieWithId(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    fun takeSelfieWithId(str: String) {
        IdentityVerificationPage.takeSelfieWithId(receiver as IdentityVerificationPage, str)
    }

    override fun invoke(p1: String) {
        takeSelfieWithId(p1)
    }
}
