/*
 * Turns the holder's data into SignupData, then suspends in the block, passing the anchor as its
 * scope.
 */
package o

suspend fun signupWithAnchorCoroutine(
    block: suspend (AnchorScope, SignupData) -> Unit,
    anchor: AnchorHandler, holder: XdkEventHolder
) {
    val signupData = SignupData.from(holder.getData())
    block(anchor, signupData)
}
