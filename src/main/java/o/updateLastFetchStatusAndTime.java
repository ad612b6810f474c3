package o;

/** The injected screen of o.BaseActivity, as its injector takes it (the screen's class is in no file). */
public interface updateLastFetchStatusAndTime extends InjectionTarget {
}
