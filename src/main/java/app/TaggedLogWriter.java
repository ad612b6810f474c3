/*
 * Sends debug messages to the Android log under the tag isoparser, prefixed with this writer's tag
 * and a colon.
 */
package app;

import android.util.Log;

public class TaggedLogWriter extends LogWriter {
    String tag;

    public TaggedLogWriter(String str) {
        this.tag = str;
    }

    @Override
    public void debug(String str) {
        Log.d("isoparser", this.tag + ":" + str);
    }
}
