package core;

/** Hilt's GeneratedComponentManager as this package names it (see o.ComponentHolder). */
public interface GeneratedComponentSource extends o.ComponentHolder {
}
