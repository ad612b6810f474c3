/*
 * Wraps one Uri as SourceData.Metadata, fixed at construction in a private field.
 */
package o;

import android.net.Uri;

public final class UriHolder extends SourceData.Metadata {
    private final Uri value;

    public UriHolder(Uri uri) {
        this.value = uri;
    }
}
