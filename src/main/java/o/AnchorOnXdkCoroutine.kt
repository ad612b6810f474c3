/*
 * Suspends the calling coroutine while the anchor handler's await call runs.
 */
package o

suspend fun anchorOnXdkCoroutine(anchor: AnchorHandler) {
    anchor.await()
}
