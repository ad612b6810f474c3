// Gap fill: no file of the tree declares this name; members as o/LevelLogger calls them.
package o;

/** A log sink: a message at a level, whether it goes to the log and to the debug log, with up to three values. */
public interface Logger {
    void log(int level, boolean logEnabled, boolean debugEnabled, String message, Object first, Object second, Object third);
}
