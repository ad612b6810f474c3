/*
 * Declares state checks, failure, await, two dispatch overloads and access to the continuation.
 */
package o;

public interface CovidTestingUser<R> {
    boolean isActive();

    void fail(Throwable th);

    Object await(getPhone_number_2.getInitSettings handler);

    HospitalLocationResponse<R> getContinuation();

    Object dispatch(getCountry_id countryId);

    void dispatch(getMember_id memberId);

    boolean isDone();
}
