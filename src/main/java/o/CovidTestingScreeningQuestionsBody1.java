/*
 * Runs a block at once on the calling thread and routes its outcome to a continuation. The three
 * start methods wrap the given continuation with ScheduleTeleResponse.getSignupData and invoke the
 * block with it. They then resume that wrapper with the result, or with a failure value built from
 * a throw, and skip resumption when the result is the sentinel from
 * getPayerContactId.isSdkEventCallbackAvailable(). The two await methods instead pass an is_new
 * scope as the continuation, feed it the result, and return or throw according to the state it
 * reports.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CovidTestingScreeningQuestionsBody1 {
    public static final <T> void startInvoke1(Function1<? super HospitalLocationResponse<? super T>, ? extends Object> function1, HospitalLocationResponse<? super T> hospitalLocationResponse) {
        HospitalLocationResponse continuation = ScheduleTeleResponse.getSignupData(hospitalLocationResponse);
        Object result;
        try {
            // realmSetisActive.getSignupData receives the block with its arity, 1 here, and its
            // return is cast to Function1 before the call.
            result = ((Function1) realmSetisActive.getSignupData(function1, 1)).invoke(continuation);
        } catch (Throwable th) {
            realmSetis_delivery_address.isLogoutPending companion = realmSetis_delivery_address.isLogoutPending;
            // A throw from the block never reaches the caller; it resumes the wrapped continuation
            // as a failure value, and the return stops the check below from resuming it twice.
            continuation.resumeWith(realmSetis_delivery_address.isLogoutPending(realmSetis_eligible_self_checkout.isLogoutPending(th)));
            return;
        }
        // Only a result equal to the sentinel leaves the continuation unresumed; any other value,
        // null included, resumes it now.
        if (result != getPayerContactId.isSdkEventCallbackAvailable()) {
            realmSetis_delivery_address.isLogoutPending companion = realmSetis_delivery_address.isLogoutPending;
            continuation.resumeWith(realmSetis_delivery_address.isLogoutPending(result));
        }
    }

    public static final <R, T> void startInvoke2(Function2<? super R, ? super HospitalLocationResponse<? super T>, ? extends Object> function2, R r, HospitalLocationResponse<? super T> hospitalLocationResponse) {
        HospitalLocationResponse continuation = ScheduleTeleResponse.getSignupData(hospitalLocationResponse);
        Object result;
        try {
            result = ((Function2) realmSetisActive.getSignupData(function2, 2)).invoke(r, continuation);
        } catch (Throwable th) {
            realmSetis_delivery_address.isLogoutPending companion = realmSetis_delivery_address.isLogoutPending;
            continuation.resumeWith(realmSetis_delivery_address.isLogoutPending(realmSetis_eligible_self_checkout.isLogoutPending(th)));
            return;
        }
        if (result != getPayerContactId.isSdkEventCallbackAvailable()) {
            realmSetis_delivery_address.isLogoutPending companion = realmSetis_delivery_address.isLogoutPending;
            continuation.resumeWith(realmSetis_delivery_address.isLogoutPending(result));
        }
    }

    public static final <R, T> void startInvoke2Context(Function2<? super R, ? super HospitalLocationResponse<? super T>, ? extends Object> function2, R r, HospitalLocationResponse<? super T> hospitalLocationResponse) {
        HospitalLocationResponse continuation = ScheduleTeleResponse.getSignupData(hospitalLocationResponse);
        Object result;
        try {
            CoroutineContext context = hospitalLocationResponse.getContext();
            // The context comes from the continuation as passed in, not from the wrapper; the
            // state returned for it and null is handed back in the finally block whether the block
            // returns or throws.
            Object previousState = CovidTestingSalesItemPrices1.getSignupData(context, null);
            try {
                result = ((Function2) realmSetisActive.getSignupData(function2, 2)).invoke(r, continuation);
            } finally {
                CovidTestingSalesItemPrices1.isSdkEventCallbackAvailable(context, previousState);
            }
        } catch (Throwable th) {
            realmSetis_delivery_address.isLogoutPending companion = realmSetis_delivery_address.isLogoutPending;
            continuation.resumeWith(realmSetis_delivery_address.isLogoutPending(realmSetis_eligible_self_checkout.isLogoutPending(th)));
            return;
        }
        if (result != getPayerContactId.isSdkEventCallbackAvailable()) {
            realmSetis_delivery_address.isLogoutPending companion = realmSetis_delivery_address.isLogoutPending;
            continuation.resumeWith(realmSetis_delivery_address.isLogoutPending(result));
        }
    }

    public static final <T, R> Object awaitInvoke(is_new<? super T> scope, R r, Function2<? super R, ? super HospitalLocationResponse<? super T>, ? extends Object> function2) {
        try {
            Object result;
            try {
                result = ((Function2) realmSetisActive.getSignupData(function2, 2)).invoke(r, scope);
            } catch (Throwable th) {
                // A throw is packed into getName_EN with the flag false and passed to the scope
                // like a normal result instead of escaping here.
                result = new getName_EN(th, false, 2, null);
            }
            if (result == getPayerContactId.isSdkEventCallbackAvailable()) {
                return getPayerContactId.isSdkEventCallbackAvailable();
            }
            Object state = scope.IconCompatParcelizer(result);
            // When the scope answers with the getContact_profile_id.getSignupData marker, the
            // caller also gets the sentinel.
            if (state == getContact_profile_id.getSignupData) {
                return getPayerContactId.isSdkEventCallbackAvailable();
            }
            if (state instanceof getName_EN) {
                getName_EN failure = (getName_EN) state;
                Throwable unwrapped = failure.isLogoutPending;
                Throwable throwable = failure.isLogoutPending;
                HospitalLocationResponse<? super T> continuation = scope.getSignupData;
                // The throwable goes through CovidTestingSalesItemCategory.getSignupData only when
                // CovidTestingDiscountCreator.getInitSettings() is true and the scope's
                // continuation is a Schedule1; otherwise it is thrown as is.
                throw CovidTestingDiscountCreator.getInitSettings() && continuation instanceof Schedule1
                        ? CovidTestingSalesItemCategory.getSignupData(throwable, (Schedule1<?>) continuation) : throwable;
            }
            return getContact_profile_id.getSignupData(state);
        } catch (Throwable th) {
            // Each throw above lands here and leaves unchanged through rethrow; since rethrow
            // never returns, the throw keyword only satisfies the compiler.
            throw rethrow(th);
        }
    }

    public static final <T, R> Object awaitInvokeChecked(is_new<? super T> scope, R r, Function2<? super R, ? super HospitalLocationResponse<? super T>, ? extends Object> function2) {
        try {
            Object result;
            try {
                result = ((Function2) realmSetisActive.getSignupData(function2, 2)).invoke(r, scope);
            } catch (Throwable th) {
                result = new getName_EN(th, false, 2, null);
            }
            if (result == getPayerContactId.isSdkEventCallbackAvailable()) {
                return getPayerContactId.isSdkEventCallbackAvailable();
            }
            Object state = scope.IconCompatParcelizer(result);
            if (state == getContact_profile_id.getSignupData) {
                return getPayerContactId.isSdkEventCallbackAvailable();
            }
            if (state instanceof getName_EN) {
                getName_EN failure = (getName_EN) state;
                Throwable cause = failure.isLogoutPending;
                // This differs from awaitInvoke only here: a failure whose cause is a
                // setBirth_date pointing at this same scope, compared by reference, is not thrown,
                // while any other cause is.
                if (!(cause instanceof setBirth_date) || ((setBirth_date) cause).getInitSettings != scope) {
                    Throwable throwable = failure.isLogoutPending;
                    HospitalLocationResponse<? super T> continuation = scope.getSignupData;
                    throw CovidTestingDiscountCreator.getInitSettings() && continuation instanceof Schedule1
                            ? CovidTestingSalesItemCategory.getSignupData(throwable, (Schedule1<?>) continuation) : throwable;
                }
                // In that case, a failure the block itself produced is still thrown, prepared the
                // same way as above.
                if (result instanceof getName_EN) {
                    Throwable throwable = ((getName_EN) result).isLogoutPending;
                    HospitalLocationResponse<? super T> continuation = scope.getSignupData;
                    throw CovidTestingDiscountCreator.getInitSettings() && continuation instanceof Schedule1
                            ? CovidTestingSalesItemCategory.getSignupData(throwable, (Schedule1<?>) continuation) : throwable;
                }
                // Otherwise the block's raw result is returned, not the scope's state.
                return result;
            }
            return getContact_profile_id.getSignupData(state);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the throwable propagates as is, checked
        // or not; the RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
