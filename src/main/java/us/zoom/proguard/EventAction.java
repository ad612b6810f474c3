package us.zoom.proguard;

/** An event task under the name some screens use (in no file): runs against an {@link EventTarget}. */
public abstract class EventAction extends EventTask {
    public abstract void run(EventTarget target);

    @Override
    public final void run(EventTaskTarget target) {
        run((EventTarget) target);
    }
}
