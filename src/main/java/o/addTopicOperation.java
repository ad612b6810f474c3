package o;

/**
 * The generated members injector that o.removeTopicOperation's component is cast to (Hilt's
 * {@code *_GeneratedInjector}; written for it: no file held it). It injects the screen.
 */
public interface addTopicOperation {
    void getInitSettings(getIcon screen);
}
