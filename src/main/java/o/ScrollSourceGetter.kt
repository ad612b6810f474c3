/*
 * Supplies a scroll source on demand: the one given at construction when it is not null, otherwise
 * one built from the requester's current host id, or null when there is no host.
 */
package o

import kotlin.jvm.functions.Function0

internal class ScrollSourceGetter(
    private val scroll: NestedScroll?,
    private val hidden: ScrollRequester,
) : Function0<NestedScroll?> {
    override fun invoke(): NestedScroll? {
        return scroll ?: hidden.getHost()?.let { host ->
            ScrollSources.fromHost(
                ScrollIds.of(
                host.hostId()))
        }
    }
}
