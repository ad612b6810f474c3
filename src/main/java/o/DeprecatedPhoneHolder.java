/*
 * Base holder whose getInitSettings passes its argument to the superclass, then keeps it, cast to
 * type E, in the public phone field.
 */
package o;

import android.content.Context;

@Deprecated
public abstract class DeprecatedPhoneHolder<E extends getEmergencyContactPhone> extends getDiabeticType {
    public E phone;

    public DeprecatedPhoneHolder(Context context) {
        super(context);
    }

    @Override // o.getDiabeticType
    public void getInitSettings(getEmergencyContactPhone phone) {
        super.getInitSettings(phone);
        this.phone = (E) phone;
    }
}
