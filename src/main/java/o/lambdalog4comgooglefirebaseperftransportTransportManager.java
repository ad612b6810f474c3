package o;

import com.evderia.android.mvvm.ui.talsario.preregist.TalsaRioPreRegistViewModel_HiltModules;

/**
 * get returns Object to satisfy the generic interface, while getKey keeps the String type. Both
 * return the key from TalsaRioPreRegistViewModel_HiltModules.KeyModule.
 */
public final class lambdalog4comgooglefirebaseperftransportTransportManager implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    @Override // o.ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding
    public String get() {
        return getKey();
    }

    public String getKey() {
        return getKeyValue();
    }

    public static String getKeyValue() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(TalsaRioPreRegistViewModel_HiltModules.KeyModule.provide());
    }
}
