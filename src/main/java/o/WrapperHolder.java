/*
 * Stores the wrapper passed through Checks.checkNotNull at construction and returns it from
 * getWrapper.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class WrapperHolder {
    private final IObjectWrapper wrapper;

    WrapperHolder(IObjectWrapper iObjectWrapper) {
        this.wrapper = Checks.checkNotNull(iObjectWrapper);
    }

    public final IObjectWrapper getWrapper() {
        return this.wrapper;
    }
}
