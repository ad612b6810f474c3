/*
 * Base for a coroutine that also acts as its own continuation. Its context is the given context
 * plus this object. resumeWith turns the result into a completion state and finishes, unless that
 * state is a specific marker. Subclasses react through getInitSettings(T) for a value and
 * getInitSettings(Throwable, boolean) for a failure; both are empty by default.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class getTo_time<T> extends getPayment_status implements HospitalLocationResponse<T>, getAfterAmount
{
    private final CoroutineContext getInitSettings;
    
    public getTo_time(final CoroutineContext context, final boolean b, final boolean b2) {
        super(b2);
        // When b is true, the element stored under the getHospital_id.isLogoutPending key is
        // passed to getInitSettings(getHospital_id) before the context field is built.
        if (b) {
            this.getInitSettings((getHospital_id)context.get((CoroutineContext.getSignupData)getHospital_id.isLogoutPending));
        }
        // Adding this object means that getContext and isLogoutPending both return the combined
        // context, not the bare one that was passed in.
        this.getInitSettings = context.plus((CoroutineContext)this);
    }
    
    @Override
    protected String cancelledMessage() {
        return setPreviousAmount.getSignupData(this) + " was cancelled";
    }
    
    /**
     * Starts the work through disc, passing function2, the receiver r and this object as the
     * completion.
     */
    public final <R> void isLogoutPending(final getDisc disc, final R r, final Function2<? super R, ? super HospitalLocationResponse<? super T>, ?> function2) {
        disc.onXdkEvent(function2, r, (HospitalLocationResponse)this);
    }
    
    @Override
    public final void resumeWith(final Object o) {
        final Object isSdkEventCallbackAvailable = this.IconCompatParcelizer(CovidTestingDeletedOrder.getSignupData(o, null, 1, null));
        // If the completion step returns the getContact_profile_id.getSignupData marker, nothing
        // else happens here. Any other state goes to getSignupData, which by default forwards it
        // to isLogoutPending(Object).
        if (isSdkEventCallbackAvailable == getContact_profile_id.getSignupData) {
            return;
        }
        this.getSignupData(isSdkEventCallbackAvailable);
    }
    
    protected void getInitSettings(final Throwable t, final boolean b) {
    }
    
    protected void getSignupData(final Object o) {
        this.isLogoutPending(o);
    }
    
    @Override
    public final CoroutineContext getContext() {
        return this.getInitSettings;
    }
    
    protected void getInitSettings(final T t) {
    }
    
    @Override
    public final void onXdkEvent(final Throwable t) {
        getDeletedOrderId.isSdkEventCallbackAvailable(this.getInitSettings, t);
    }
    
    @Override
    public String RemoteActionCompatParcelizer() {
        // When the context yields a name, the result is the base text preceded by that name in
        // double quotes and a colon. With no name, the base text is returned unchanged.
        final String initSettings = isTransactionDeleted.getInitSettings(this.getInitSettings);
        if (initSettings == null) {
            return super.RemoteActionCompatParcelizer();
        }
        return "\"" + initSettings + "\":" + super.RemoteActionCompatParcelizer();
    }
    
    @Override
    protected final void onXdkEvent(final Object o) {
        // A getName_EN state carries a failure: its isLogoutPending field and getInitSettings()
        // flag go to the failure hook. Any other state is cast to T and treated as a value.
        if (o instanceof getName_EN) {
            final getName_EN name_EN = (getName_EN)o;
            this.getInitSettings(name_EN.isLogoutPending, name_EN.getInitSettings());
        }
        else {
            this.getInitSettings((T)o);
        }
    }
    
    @Override
    public boolean isCancelled() {
        return super.isCancelled();
    }
    
    @Override
    public CoroutineContext isLogoutPending() {
        return this.getInitSettings;
    }
}
