package o;

/** The generated component's injector of the screen over o.BaseActivity (its class is in no file; see core.InjectionGraph). */
public interface updateAndReturnBackoffMetadata {
    void isSdkEventCallbackAvailable(updateLastFetchStatusAndTime target);
}
