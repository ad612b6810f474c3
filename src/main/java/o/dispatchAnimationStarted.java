/*
 * Declares four operations over long arguments: two return a long and two take a
 * HospitalLocationResponse and return an Object.
 */
package o;

public interface dispatchAnimationStarted {
    long isLogoutPending(long j, long j2, int i);

    Object isLogoutPending(long j, long j2, HospitalLocationResponse<? super r8lambdaV7fCcSgvmrvoD8Wln78lHaLzfII> hospitalLocationResponse);

    Object isLogoutPending(long j, HospitalLocationResponse<? super r8lambdaV7fCcSgvmrvoD8Wln78lHaLzfII> hospitalLocationResponse);

    long isSdkEventCallbackAvailable(long j, int i);
}
