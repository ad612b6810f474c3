/*
 * Exception subclass of BaseException, built from a TypeFilter tag and a message. A cause can
 * optionally be added as either a Throwable or a createFromParcel. Its overrides simply defer to
 * the superclass.
 */
package o;

public class getTime extends BaseException
{
    @Override
    public Object isLogoutPending() {
        return this.getSignupData();
    }
    
    public getTime(final TypeFilter tag, final String s, final Throwable t) {
        super(tag, s, t);
    }
    
    public getTime(final TypeFilter typeFilter, final String s, final createFromParcel createFromParcel) {
        super(typeFilter, s, createFromParcel);
    }
    
    public getTime(final TypeFilter tag, final String s) {
        super(tag, s);
    }
    
    /**
     * Stores the request in the inherited field and returns this object, so the call can be
     * chained straight after construction.
     */
    public getTime onXdkEvent(final FetchPlaceRequest getSignupData) {
        this.getSignupData = getSignupData;
        return this;
    }
    
    @Override
    public String getMessage() {
        return super.getMessage();
    }
    
    @Override
    public TypeFilter getSignupData() {
        return super.getSignupData();
    }
}
