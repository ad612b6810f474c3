/*
 * Adapts a bound receiver into a one-argument String function whose invoke forwards the string to
 * takeFamilyCardPhoto with the receiver cast to IdentityVerificationPage.
 */
package core

internal class TakeFamilyCardPhotoReference2(boundReceiver: Any?) : BoundFunctionReference(1, boundReceiver, IdentityVerificationPage::class.java, "takeFamilyCardPhoto", "takeFamilyCardPhoto(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    fun takeFamilyCardPhoto(str: String) {
        IdentityVerificationPage.takeFamilyCardPhoto(receiver as IdentityVerificationPage, str)
    }

    override fun invoke(p1: String) {
        takeFamilyCardPhoto(p1)
    }
}
