/*
 * Detaches the death recipient while the binder is still set, then clears the binder and the
 * binding flag so the next request starts a fresh bind.
 */
package o;

final class UnlinkTask extends ServiceTask {
    final BindingConnection connection;

    UnlinkTask(BindingConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void execute() {
        ServiceConnectionManager.unlinkToDeath(this.connection.manager);
        ServiceConnectionManager.setBinder(this.connection.manager, null);
        ServiceConnectionManager.resetBinding(this.connection.manager, false);
    }
}
