/*
 * Requests a scroll source through the owner and does nothing when no host is attached.
 */
package o

internal class ScrollRequester(added: ScrollHost) : HostLiveData(added) {

    suspend fun awaitScroll(scroll: NestedScroll?) {
        getAdded().requestSource(getHost() ?: return, source = ScrollSourceGetter(scroll, this))
    }
}
