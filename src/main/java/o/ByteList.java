/*
 * Declares a public interface that only extends the raw List type.
 */
package o;

import java.util.List;

public interface ByteList extends List {
}
