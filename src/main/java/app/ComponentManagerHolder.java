package app;

/** Hilt's GeneratedComponentManager as this package's activity bases implement it (see o.ComponentHolder). */
public interface ComponentManagerHolder extends o.ComponentHolder {
}
