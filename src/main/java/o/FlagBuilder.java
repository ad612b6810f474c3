/*
 * Builds typed configuration flags bound to a content URI. skipGservices and allowLocal each
 * return a new builder and leave this one unchanged, so one builder can be shared. Each define
 * method passes this builder, the flag name and the boxed default to the new flag's constructor.
 * Typical use creates a builder from a URI, chains the option calls, then defines the flags.
 */
package o;

import android.net.Uri;

public final class FlagBuilder {
    final String name = null;
    final Uri uri;
    final String prefix;
    final String suffix;
    final boolean skipGservices;
    final boolean unused1;
    final boolean allowLocal;
    final boolean unused2;
    final FlagConfig config;
    /**
     * Starts with both skipGservices and allowLocal off.
     */
    public FlagBuilder(Uri uri) {
        this(null, uri, "", "", false, false, false, false, null);
    }
    public final FlagBuilder skipGservices() {
        // Rejects a non-empty GServices prefix combined with skipping GServices.
        if (!this.prefix.isEmpty()) {
            throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
        }
        return new FlagBuilder(null, this.uri, this.prefix, this.suffix, true, false, this.allowLocal, false, null);
    }
    public final ConfigFlag defineDoubleFlag(String name, double defaultValue) {
        return new DoubleFlag(this, name, Double.valueOf(defaultValue), true);
    }
    public final ConfigFlag defineBooleanFlag(String name, boolean defaultValue) {
        return new BooleanFlag(this, name, Boolean.valueOf(defaultValue), true);
    }
    public final ConfigFlag defineLongFlag(String name, long defaultValue) {
        return new LongFlag(this, name, Long.valueOf(defaultValue), true);
    }
    public final ConfigFlag defineStringFlag(String name, String defaultValue) {
        return new StringFlag(this, name, defaultValue, true);
    }
    public final FlagBuilder allowLocal() {
        // Carries over the current skipGservices setting and turns allowLocal on in the returned
        // builder.
        return new FlagBuilder(null, this.uri, this.prefix, this.suffix, this.skipGservices, false, true, false, null);
    }
    // Only the URI, skipGservices and allowLocal are taken from the arguments; the rest is fixed.
    private FlagBuilder(String name, Uri uri, String prefix, String suffix, boolean skipGservices, boolean unused1, boolean allowLocal, boolean unused2, FlagConfig config) {
        this.uri = uri;
        this.prefix = "";
        this.suffix = "";
        this.skipGservices = skipGservices;
        this.unused1 = false;
        this.allowLocal = allowLocal;
        this.unused2 = false;
        this.config = null;
    }
}
