/*
 * Suspending wrapper that returns the holder built by NestedScrollSupport.createHolder from the
 * information.
 */
package o

suspend fun receiverSignupCoroutine(information: PreLayoutInformation): XdkEventHolder =
    NestedScrollSupport.createHolder(information)
