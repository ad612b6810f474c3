/*
 * Turns a binder into a ReviewService: null gives null, a local object under the fixed descriptor
 * that implements ReviewService is returned as it is, and any other binder is wrapped in a
 * ReviewServiceProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ReviewServiceStub extends BinderBase implements ReviewService
{
    public static ReviewService asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        if (queryLocalInterface instanceof ReviewService) {
            return (ReviewService)queryLocalInterface;
        }
        return new ReviewServiceProxy(binder);
    }
    
    protected ReviewServiceStub() {
        super(null);
    }
}
