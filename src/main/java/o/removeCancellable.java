/*
 * Links a TextView to a SidecarWindowBackend, which does the real work. loadAttributes reads one
 * boolean style attribute and passes it to the backend's onXdkEvent. The remaining methods relay
 * input filters, transformation methods and flags to the backend and return its answers. Call
 * loadAttributes once the view's style attributes are available, so that the backend starts from
 * the styled value.
 */
package o;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.widget.TextView;

class removeCancellable {
    private final TextView textView;
    private final SidecarWindowBackend backend;

    removeCancellable(TextView textView) {
        this.textView = textView;
        // The backend is created here, once per TextView, and is reused by every later call.
        this.backend = new SidecarWindowBackend(textView, false);
    }

    void loadAttributes(AttributeSet attributeSet, int i) {
        TypedArray obtainStyledAttributes = this.textView.getContext().obtainStyledAttributes(attributeSet, _init_lambda3.RemoteActionCompatParcelizer.r8lambdaO2bz0ZEuUtwXm7DlWI3o8br_Srs, i, 0);
        boolean z;
        try {
            // Defaults to enabled when the attribute is absent.
            z = obtainStyledAttributes.hasValue(_init_lambda3.RemoteActionCompatParcelizer.ensureViewModelStore) ? obtainStyledAttributes.getBoolean(_init_lambda3.RemoteActionCompatParcelizer.ensureViewModelStore, true) : true;
        } finally {
            // Recycling in finally returns the TypedArray even if reading the attribute throws.
            obtainStyledAttributes.recycle();
        }
        // Runs after recycling, because the boolean was already copied out of the TypedArray.
        isSdkEventCallbackAvailable(z);
    }

    void isSdkEventCallbackAvailable(boolean z) {
        this.backend.onXdkEvent(z);
    }

    public boolean getInitSettings() {
        return this.backend.getSignupData();
    }

    /**
     * Returns the array the backend builds from the given filters, not necessarily the array that
     * was passed in.
     */
    InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
        return this.backend.acn_(inputFilterArr);
    }

    void isLogoutPending(boolean z) {
        this.backend.getSignupData(z);
    }

    public TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
        return this.backend.aco_(transformationMethod);
    }
}
