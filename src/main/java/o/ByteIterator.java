/*
 * An iterator that can also yield its elements as primitive bytes.
 */
package o;

import java.util.Iterator;

public interface ByteIterator extends Iterator {
        byte nextByte();
}
