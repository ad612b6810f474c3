/*
 * Generic contract that turns a throwable into an integer and string pair.
 */
package core;

import android.util.Pair;

public interface ErrorMapper<T extends Throwable> {
    Pair<Integer, String> mapError(T error);
}
