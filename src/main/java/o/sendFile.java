package o;

/**
 * Hilt's generated injector of the screen o.history, under the name its injection base o.hereNow casts the activity
 * component to (`getInitSettings(history)` injects the screen). Written by scrj as a gap fill: no file declares it.
 */
public interface sendFile {
    void getInitSettings(history activity);
}
