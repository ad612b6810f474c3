/*
 * Starts a call on a startSlideInAnimation and returns the pending holder's getSignupData()
 * result. execute builds a setPrefixTextColor callback from the call, a fresh holder, the result
 * producer and the shared status mapper, then passes it to settContract.getInitSettings.
 * executeDismiss and executeVoid only pick a producer.
 */
package o;

public class RequestRunner {
    /**
     * One mapper instance is shared by every execute call.
     */
    private static final StatusMapper statusMapper = new setPasswordVisibilityToggleDrawable();

    public static <T extends updateMargins, R> KeyDataKeyMaterialTypeKeyMaterialTypeVerifier<R> execute(startSlideInAnimation<T> settContract, ResultProducer<T, R> resultProducer) {
        KeyDataKeyMaterialType1 pending = new KeyDataKeyMaterialType1<>();
        settContract.getInitSettings(new setPrefixTextColor(settContract, pending, resultProducer, statusMapper));
        return pending.getSignupData();
    }

    public static <T extends updateMargins, I extends dispatchDismiss<T>> KeyDataKeyMaterialTypeKeyMaterialTypeVerifier<I> executeDismiss(startSlideInAnimation<T> settContract, I sFromIntent) {
        // Wraps sFromIntent in setPlaceholderTextAppearance to act as the producer.
        return execute(settContract, new setPlaceholderTextAppearance(sFromIntent));
    }

    public static <T extends updateMargins> KeyDataKeyMaterialTypeKeyMaterialTypeVerifier<Void> executeVoid(startSlideInAnimation<T> settContract) {
        return execute(settContract, new setPrefixText());
    }

    public interface ResultProducer<T extends updateMargins, R> {
        R produce(T t);
    }

    public interface StatusMapper {
        recalculateAndUpdateMargins mapStatus(com.google.android.gms.common.api.Status status);
    }
}
