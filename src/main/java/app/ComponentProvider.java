package app;

/** Hilt's GeneratedComponentManager as this package's activity bases implement it (see o.ComponentHolder). */
public interface ComponentProvider extends o.ComponentHolder {
}
