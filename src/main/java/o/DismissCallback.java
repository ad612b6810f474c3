/*
 * Maps a margin update by handing it to the dispatcher, then returns that same dispatcher as the
 * result.
 */
package o;

final class DismissCallback implements EventMappings.Mapper {
    private final DismissDispatcher dismiss;

    DismissCallback(DismissDispatcher dispatcher) {
        this.dismiss = dispatcher;
    }

    @Override
    public final Object map(MarginUpdate update) {
        this.dismiss.dispatch(update);
        return this.dismiss;
    }
}
