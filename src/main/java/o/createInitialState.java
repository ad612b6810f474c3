/*
 * Interface that fixes chacha20Block's type parameter to Integer and adds no members.
 */
package o;

public interface createInitialState extends chacha20Block<Integer> {
}
