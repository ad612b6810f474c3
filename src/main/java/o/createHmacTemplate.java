/*
 * Interface with two parameterless boolean queries for implementers to answer.
 */
package o;

public interface createHmacTemplate {
    boolean getSignupData();

    boolean onXdkEvent();
}
