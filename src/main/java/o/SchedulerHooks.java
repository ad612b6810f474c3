// Gap fill (rhsw): no file of the tree declares this name; o/ChooseMealFragment passes each scheduled task through it (RxJava's plugin hook).
package o;

/** The scheduling hook: hands the task to RxJava's plugins, which return it unchanged unless a hook is set. */
public final class SchedulerHooks {
    private SchedulerHooks() {
    }

    public static Runnable onSchedule(Runnable run) {
        return io.reactivex.plugins.RxJavaPlugins.onSchedule(run);
    }
}
