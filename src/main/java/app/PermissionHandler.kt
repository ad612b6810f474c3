package app

/**
 * Applies the state carried by each [ViewStateEvent] to the host's anchor view.
 *
 * @property host that provides the root view and the anchor view.
 */
class PermissionHandler(
    private val host: EventHost
) : ViewHandler(
    host.rootView
) {

    /**
     * Events other than ViewStateEvent are ignored. state() is read again for every event.
     */
    override fun onEvent(event: UiEvent) {
        (event as? ViewStateEvent)?.run {
            ViewStateUtils.apply(host.anchor, state())
        }
    }

}
