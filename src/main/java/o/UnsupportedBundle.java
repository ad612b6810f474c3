/*
 * Every method throws NoSuchMethodError, so creating its bundle, comparing an instance or hashing
 * one fails at once.
 */
package o;

import android.os.Bundle;

public final class UnsupportedBundle implements ClientOptions {
    public static Bundle createUnsupportedBundle() {
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean equals(Object other) {
        throw new NoSuchMethodError();
    }

    @Override
    public final int hashCode() {
        throw new NoSuchMethodError();
    }
}
