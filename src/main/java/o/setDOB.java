/*
 * Holds a value of type E and evaluates it with a Boolean completion callback.
 */
package o;

public interface setDOB<E> {

    E getValue();

    Object evaluate(HospitalLocationResponse<? super Boolean> completion);
}
