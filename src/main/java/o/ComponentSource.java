package o;

/** Hilt's GeneratedComponentManager under another name the injection bases implement (see ComponentHolder). */
public interface ComponentSource extends ComponentHolder {
}
