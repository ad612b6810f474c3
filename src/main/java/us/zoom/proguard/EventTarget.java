package us.zoom.proguard;

/** An event task's target under the name some screens use (in no file): the same as {@link EventTaskTarget}. */
public interface EventTarget extends EventTaskTarget {
}
