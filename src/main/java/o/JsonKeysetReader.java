/*
 * Integer-divides by 1000, truncating toward zero, but returns -1 unchanged as a sentinel; for
 * example, 2500 gives 2.
 */
package o;

public final class JsonKeysetReader {
    public static int getSignupData(int i) {
        if (i == -1) {
            return -1;
        }
        return i / 1000;
    }
}
