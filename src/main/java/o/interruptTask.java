package o;

import androidx.collection.ArrayMap;

/** AndroidX's ArrayMap under the name the code creates its small maps by. */
public class interruptTask<K, V> extends ArrayMap<K, V> {

    public interruptTask() {
        super();
    }

    public interruptTask(int capacity) {
        super(capacity);
    }
}
