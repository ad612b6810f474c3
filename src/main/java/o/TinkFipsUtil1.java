/*
 * Public contract reporting FIPS compliance and a Message describing the restriction.
 */
package o;

public interface TinkFipsUtil1 {
    boolean isFipsCompliant();

    Message restriction();
}
