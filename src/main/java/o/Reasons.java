/*
 * Exposes Payer.COROUTINE_SUSPENDED through a static accessor returning Object.
 */
package o;

public class Reasons extends BaseSuspend {

    public static final Object suspended() {
        return Payer.COROUTINE_SUSPENDED;
    }
}
