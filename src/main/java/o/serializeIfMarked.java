package o;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.evderia.android.ui.ToolbarBackView;

import databinding.LayoutLoadingViewBinding;
import tk.ActivityNewPatientTncBinding;

/**
 * The view binding of the new-patient terms screen (layout activity_new_patient_tnc) under the names the hidden
 * version of that screen (o.setCrashlyticsCollectionEnabled) uses: root {@code isSdkEventCallbackAvailable()},
 * toolbar {@code isLogoutPending}, web view {@code getInitSettings}, loading part {@code onXdkEvent}. A small class
 * over the built binding {@link ActivityNewPatientTncBinding}.
 */
public final class serializeIfMarked {
    private final ActivityNewPatientTncBinding binding;
    public final ToolbarBackView isLogoutPending;
    public final WebView getInitSettings;
    public final Loading onXdkEvent;

    private serializeIfMarked(ActivityNewPatientTncBinding binding) {
        this.binding = binding;
        this.isLogoutPending = binding.toolbar;
        this.getInitSettings = binding.webView;
        this.onXdkEvent = new Loading(binding.loadingLayout);
    }

    public View isSdkEventCallbackAvailable() {
        return binding.getRoot();
    }

    public static serializeIfMarked inflate(LayoutInflater inflater) {
        return new serializeIfMarked(ActivityNewPatientTncBinding.inflate(inflater));
    }

    /** The included loading layout: its progress view is {@code getSignupData}. */
    public static final class Loading {
        public final ProgressBar getSignupData;

        Loading(LayoutLoadingViewBinding binding) {
            this.getSignupData = binding.loadingView;
        }
    }
}
