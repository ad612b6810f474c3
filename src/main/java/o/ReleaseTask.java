/*
 * A Runnable that releases one id from the holder's service registry and then clears the holder's
 * pending release.
 */
package o;

final class ReleaseTask implements Runnable {
    final ReleaseTarget holder;
    final long id;

    ReleaseTask(ReleaseTarget holder, long id) {
        this.holder = holder;
        this.id = id;
    }

    @Override
    public final void run() {
        holder.service.getRegistry().release(id);
        holder.pendingRelease = null;
    }
}
