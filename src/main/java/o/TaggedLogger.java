/*
 * Wraps android.util.Log for a single tag, putting the bracketed labels in front of each message
 * and formatting arguments with US locale rules. The constructor checks once which levels the tag
 * allows. debug consults that stored level before formatting, while error always logs.
 */
package o;

import android.util.Log;

import java.util.Locale;

public class TaggedLogger {
    private final LogTag logTag;
    private final int minLevel;
    private final String prefix;
    private final String tag;

    public TaggedLogger(String tag, String... labels) {
        String prefixText;
        int length = labels.length;
        if (length == 0) {
            prefixText = "";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append('[');
            for (int i = 0; i < length; i++) {
                String label = labels[i];
                // A length above 1 means a label already follows the '[', so labels "a","b" give
                // "[a,b] ". An empty first label adds no text, so "","b" give "[b] ".
                if (sb.length() > 1) {
                    sb.append(",");
                }
                sb.append(label);
            }
            sb.append("] ");
            prefixText = sb.toString();
        }
        this.prefix = prefixText;
        this.tag = tag;
        this.logTag = new LogTag(tag);
        // Find the lowest log level enabled for the tag (8 when none is).
        int level = 2;
        while (true) {
            if (level > 7) {
                break;
            } else if (Log.isLoggable(this.tag, level)) {
                break;
            } else {
                level++;
            }
        }
        this.minLevel = level;
    }

    public boolean isLoggable(int level) {
        // Levels are android.util.Log constants: debug passes 3, which is Log.DEBUG, and it passes
        // only if the tag allows DEBUG or a lower level.
        return this.minLevel <= level;
    }

    public void error(String str, Object... objArr) {
        Log.e(this.tag, formatMessage(str, objArr));
    }

    public void debug(String str, Object... objArr) {
        if (isLoggable(3)) {
            Log.d(this.tag, formatMessage(str, objArr));
        }
    }

    protected String formatMessage(String str, Object... objArr) {
        // With no arguments the text is used unchanged, so a literal % needs no escaping. With
        // arguments, String.format applies and throws on mismatched specifiers.
        if (objArr != null && objArr.length > 0) {
            str = String.format(Locale.US, str, objArr);
        }
        return this.prefix.concat(str);
    }
}
