/*
 * Supplies the libcore.io.Memory class object and a DEFAULT_VALUE constant fixed at zero.
 */
package o;

import libcore.io.Memory;

final class MemoryAccess {
    public static final int DEFAULT_VALUE;

    static Class<?> getMemoryClass() {
        return Memory.class;
    }

    static {
        DEFAULT_VALUE = 0;
    }
}
