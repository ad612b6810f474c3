/*
 * Supplies two functions that map an Integer index to an Object, one for keys and one for types.
 */
package app;

import kotlin.jvm.functions.Function1;

public interface IndexedItemFunctions {
    Function1<Integer, Object> getKeyFunction();

    Function1<Integer, Object> getTypeFunction();
}
