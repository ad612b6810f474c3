package app;

/** The base of key types such as RemovedKey (no caller reads a member of it). */
public abstract class BaseKey {
}
