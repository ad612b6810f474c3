package app;

/**
 * A pending measurement call under the name app/ActivityEventTask and app/EnabledFlagTask use: an
 * app/PendingTask whose work is execute(), with the call's wall-clock and elapsed times. Written
 * because no file of the tree declares it.
 */
abstract class ServiceTask extends PendingTask {
    final long timestamp;
    final long elapsedTime;

    ServiceTask(ServiceHost host, boolean timed) {
        super(host, timed);
        this.timestamp = this.token;
        this.elapsedTime = this.elapsed;
    }

    abstract void execute();

    @Override
    final void perform() {
        execute();
    }
}
