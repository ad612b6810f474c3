/*
 * Single-method contract that takes a readInt64List and a boolean flag and returns a boolean.
 */
package o;

public interface readInt32List {
    boolean getSignupData(readInt64List readint64list, boolean z);
}
