/*
 * A Runnable that, when run, recomputes a PlayerManager's state with the static computeState and
 * stores the result in that manager's state field.
 */
package app;

final class StateRefreshTask implements Runnable {
    final PlayerManager target;

    StateRefreshTask(PlayerManager playerManager) {
        this.target = playerManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlayerManager manager = this.target;
        manager.state = PlayerManager.computeState(manager);
    }
}
