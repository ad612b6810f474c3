/*
 * Passes a three-state setting to the service found for the key: true or false is applied through
 * setFlag with the inherited timestamp, and null calls resetFlag instead.
 */
package app;

final class EnabledFlagTask extends ServiceTask
{
    final ServiceHost key;
    final Boolean flag;
    
    EnabledFlagTask(final ServiceHost key, final Boolean flag) {
        super(key, true);
        this.key = key;
        this.flag = flag;
    }
    
    @Override
    final void execute() {
        if (this.flag != null) {
            Checks.checkNotNull(ServiceHost.getService(this.key)).setFlag(this.flag.booleanValue(), timestamp);
        }
        else {
            Checks.checkNotNull(ServiceHost.getService(this.key)).resetFlag(timestamp);
        }
    }
}
