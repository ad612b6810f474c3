/*
 * Plugin contract: a Factory creates one from a context, a camera config and a camera selector.
 * The plugin then gives a config object, a set of supported schemes and a provider looked up by
 * scheme.
 */
package o;

import android.content.Context;

import androidx.camera.core.CameraSelector;

import java.util.Set;

public interface Plugin {

    public interface Factory {
        Plugin create(Context context, getCameraXConfig capabilities, CameraSelector options) throws getTextOn;
    }

    Object getConfig();

    /**
     * Throws setVerticalGravity when a provider cannot be returned for the scheme.
     */
    onAuthenticationFailed getProvider(String scheme) throws setVerticalGravity;

    Set<String> getSupportedSchemes();
}
