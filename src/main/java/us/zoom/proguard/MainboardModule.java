package us.zoom.proguard;

/** A module a service sets up on a main board (in no file: its callers only pass it on). */
public interface MainboardModule {
}
