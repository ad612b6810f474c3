package us.zoom.proguard;

/** Work a screen queues to run on its main thread against itself (in no file: written from its callers). */
public abstract class EventTask {
    public abstract void run(EventTaskTarget target);
}
