/*
 * A plain holder of package-visible int, boolean and int-array fields, with no methods.
 */
package o;

class markAsUnused {
    boolean enabled;
    int height;
    int limit;
    boolean visible;
    int offset;
    int position;
    int size;
    int width;
    int[] values;
    int x;
    int y;
}
