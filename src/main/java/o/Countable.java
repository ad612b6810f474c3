/*
 * Declares getCount, through which implementers report an int count.
 */
package o;

public interface Countable {
    int getCount();
}
