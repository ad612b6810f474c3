package us.zoom.proguard;

/** An event task under the name some screens use (in no file): runs against an {@link EventTarget}. */
public abstract class EventAction extends EventTask {
    private final String name;

    public EventAction() {
        this(null);
    }

    /** A task with a name: a waiting task of the same name is replaced by it. */
    public EventAction(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract void run(EventTarget target);

    @Override
    public final void run(EventTaskTarget target) {
        run((EventTarget) target);
    }
}
